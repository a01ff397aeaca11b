/*
 * An Android screen whose static helpers return fixed values and ignore every argument; onCreate
 * inflates its layout and then calls settle, whose empty body leaves all state unchanged.
 */
package junk6.aurxut2.pdwucanmvmwpg46;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ycsoc1Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double scoreOf(final int buffer, final long metrics) {
        return 0.4926153779075715;
    }

    public static void settle() {
    }

    /**
     * Returns the same float for any inputs, whatever their range.
     */
    public static float clampValue(final float window_2, final double result, final float sample_2, final boolean mapping) {
        return 0.5619728f;
    }

    public static String wrapText(final String window, final float enabled) {
        return "frepfxxrcv";
    }

    @Override
    public void onCreate(final Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk6_aurxut2_pdwucanmvmwpg46_activity_ycsoc1);
        settle();
    }
}
