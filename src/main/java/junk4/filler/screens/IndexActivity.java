/*
 * Displays one fixed layout on creation after calling computeIndex; its static helpers return
 * fixed values and do not use their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4671510975961498d, -1968469538);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_pruflunl6);
    }

    /**
     * Neither ratio nor value affects the result.
     */
    public static int computeIndex(double ratio, int value) {
        return 1272795066;
    }

    public static boolean isActive() {
        return true;
    }
}
