/*
 * An Android screen that calls a static retry check and then shows its layout; each check returns
 * a fixed boolean and the void methods have empty bodies.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nktru13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(459865341, true, -735292771);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_nktru13);
    }

    /**
     * Returns false for every input, so a caller looping on this check stops after the first call.
     */
    public static boolean shouldRetry(int capacity, boolean enabled, int index) {
        return false;
    }

    public static void clearBuffer(long timestamp) {

    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false even for values that might seem in range, since no argument is compared.
     */
    public static boolean isInRange(float ratio, double rate, int code) {
        return false;
    }

    public static void resetTimer(float weight, long duration, long timestamp) {

    }
}
