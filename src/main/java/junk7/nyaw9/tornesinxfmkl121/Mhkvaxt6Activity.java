/*
 * Activity that calls scaleByTime before inflating its layout; its helpers return constants or do
 * nothing.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mhkvaxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(0.71550655f, -196824361693708291l);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_mhkvaxt6);
    }

    /**
     * Returns the same float for any d and timestamp.
     */
    public static float scaleByTime(float d, long timestamp) {
        return 0.844843f;
    }

    /**
     * Returns false for any str and bounds, even for a null str or when val exceeds val2.
     */
    public static boolean isInRange(String str, int val, int val2) {
        return false;
    }

    public static String describeValue(double d) {
        return "beboi";
    }

    public static float lookupRatio(int val) {
        return 0.16830528f;
    }

    /**
     * The body is empty and stores nothing, so lookupRatio and scaleByTime never reflect earlier
     * samples.
     */
    public static void storeSample(long timestamp, float d) {
    }
}
