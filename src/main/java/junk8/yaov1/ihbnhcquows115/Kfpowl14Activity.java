package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls computeWindow after its layout is shown, and uses nothing from it.
 */
public class Kfpowl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_kfpowl14);
        // The name argument is a literal, and it is ignored inside anyway.
        computeWindow(0.15947765F, 0.60692465F, "hogf", 0.5150230516323664);
    }

    /**
     * Fixed result; the limit and counts are never checked.
     */
    public static float computeAlpha(double count, double weight, int limit) {
        return 0.11632478F;
    }

    public static double getBias() {
        return 0.9368152602491808;
    }

    /**
     * Returns the same positive long for all inputs.
     */
    public static long computeWindow(float latitude, float longitude, String name, double ratio) {
        return 854059615097001552L;
    }
}
