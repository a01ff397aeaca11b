/*
 * Calls checkLimit on creation and then sets the fixed layout; the helpers return constants and
 * resetBuffer does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LimitActivity extends Activity {

    public static void resetBuffer(long size, float factor) {

    }

    /**
     * Returns false for any value, so no input is ever reported as past a limit.
     */
    public static boolean checkLimit(double value) { return false; }

    public static int computeSize(double base, boolean flag, float factor, int count) { return 856716454; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.3100558785851172);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_rwrpbqeh9);
    }
}
