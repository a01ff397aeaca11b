/*
 * Only inflates the layout, because onCreate calls none of the static helpers. matchesPattern
 * always returns false, weightFactor and baseRatio return fixed doubles, and recordEvent has an
 * empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PatternMatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_tcxxq8);
    }

    public static boolean matchesPattern(int count, String text, double ratio, boolean flag) {
        return false;
    }

    public static double weightFactor(boolean flag) {
        return 0.4055917120183252;
    }

    public static void recordEvent(String label, boolean flag, double ratio) {

    }

    public static double baseRatio() {
        return 0.46106839267462907;
    }
}
