/*
 * An Android screen that calls computeFee during creation and then sets its layout. Its static
 * predicates and fee helper each return a constant, whatever their inputs.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bbxwnblw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.17290982019283807, 0.15375016105119466, false);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_bbxwnblw7);
    }

    public static int computeFee(double amount, double rate, boolean isPremium) {
        return -1188881387;
    }

    public static boolean isInRange(float progress, long timestamp, float threshold) {
        return true;
    }

    /**
     * Returns false for any key, including null, because the key is never read.
     */
    public static boolean matchesKey(String key, long timestamp) {
        return false;
    }

    /**
     * Reports not expired for every progress value and cache flag.
     */
    public static boolean isExpired(float progress, boolean fromCache) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
