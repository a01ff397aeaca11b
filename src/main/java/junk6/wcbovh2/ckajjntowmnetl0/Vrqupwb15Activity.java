/*
 * Shows one screen after calling isOpen, which returns true on every call. pickIndex, advanceClock
 * and spanCount return constants and setWindow does nothing, so the helpers share no state.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vrqupwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_vrqupwb15);
    }
    public static boolean isOpen() {
        return true;
    }
    public static int pickIndex(float velocity, double base, float ratio, int salt) {
        return 2007325147;
    }
    /**
     * The offset is not added to anything, and every call returns the same long, so nothing can
     * overflow.
     */
    public static long advanceClock(long offset) {
        return 2642430790423259528L;
    }
    /**
     * The body is empty, so the window arguments, including text even when null, are discarded.
     */
    public static void setWindow(long delay, double limit, String text, double factor) {

    }
    public static int spanCount(double base, double weight, int velocity, double ratio) {
        return -1393704615;
    }

}
