/*
 * An Android screen that calls computeLimit before inflating its layout. Its static helpers take
 * few or no inputs and return fixed values that depend on nothing else.
 */
package junk0.ctaa1.mviqpdtsdqqmbb10;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jjalwbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_ctaa1_mviqpdtsdqqmbb10_activity_jjalwbg2);
    }

    public static int computeLimit() {
        return -813561556;
    }

    public static String getCaption() {
        return "vcfca";
    }

    /**
     * Gives back the same string even when min is greater than max, since neither bound is read.
     */
    public static String formatRange(double min, double max) {
        return "jqrcxqc";
    }

    public static boolean isVisible() {
        return true;
    }
}
