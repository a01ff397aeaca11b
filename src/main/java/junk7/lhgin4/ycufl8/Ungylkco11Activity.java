/*
 * Activity that calls buildKey and then sets its layout. applyBounds has an empty body and the
 * other three helpers each return a single literal. As a result, buildKey yields the same key for
 * every brightness flag and temperature, and getCeiling ignores whether extended is set.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ungylkco11Activity extends Activity {
    /**
     * Accepts four settings but stores or applies none of them.
     */
    public static void applyBounds(long batteryLevel, boolean isLowBrightness, boolean shouldVibrate, double processingSpeedHint) {
    }
    public static long buildKey(boolean isLowBrightness, int internalTemperature) {
        return 1416612584658178964L;
    }
    public static int getCode() {
        return 1922690161;
    }
    public static double getCeiling(boolean extended) {
        return 0.9672733443030159;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored.
        buildKey(false, 939437799);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_ungylkco11);
    }
}
