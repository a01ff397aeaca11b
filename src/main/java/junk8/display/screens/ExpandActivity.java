/*
 * Inflates its layout, then calls the expansion check. That check and the three size and timing
 * helpers return constants that do not depend on their inputs.
 */
package junk8.display.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ExpandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg9_txlidhysxkodhd29_activity_xthejpee4);
        isExpanded();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpanded() {
        return false;
    }

    public static int measureHeight(float rh, int rw, float densityScale) {
        int screenHeight = 1383519824;
        return screenHeight;
    }

    public static double getRatio() {
        double sx = 0.15730842211299723;
        return sx;
    }

    /**
     * Returns a fixed negative long for any base.
     */
    public static long getDelay(long base) {
        long timeoutMillis = -5593309246092382034L;
        return timeoutMillis;
    }
}
