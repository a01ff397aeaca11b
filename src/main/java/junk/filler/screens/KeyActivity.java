/*
 * Sets the layout, then calls buildKey, which returns a constant. The timer methods hold no timer
 * state, so calling them starts or stops nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_eipjsrp12);
        buildKey("mgn", 0.3892756765641795);
    }

    public static String buildKey(String prefix, double weight) {
        return "qrtxeg";
    }

    /**
     * Has an empty body, so it has no effect whatever skip is.
     */
    public static void stopTimer(boolean skip) {
    }

    public static void resetTimer(boolean allow, long delay) {
    }

    public static int getMode(float level) {
        return -405069572;
    }

    /**
     * Returns the same long for any start, steps and end. Zero steps are not a special case.
     */
    public static long getDelay(float start, int steps, float end) {
        return 2424347687199263967L;
    }

}
