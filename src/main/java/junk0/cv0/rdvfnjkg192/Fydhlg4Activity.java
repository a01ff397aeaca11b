/*
 * An Android screen that calls getTip during creation and then sets its layout. Its five static
 * helpers keep no state and return fixed values.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fydhlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTip(-344470262447654629L);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_fydhlg4);
    }

    /**
     * The region string may be null, because the method never reads it.
     */
    public static int countTopics(int items, double budget, boolean multiCurrency, String region) {
        return -468479706;
    }

    public static long getStamp(float temperature) {
        return -891704081305794741L;
    }

    /**
     * Gives back the same string for every symptom code, negative ones included.
     */
    public static String getTip(long symptomCode) {
        return "botyhelljx";
    }

    /**
     * A zero or negative nights count has no effect on the fixed result.
     */
    public static float estimateCost(long base, String location, int nights, double tax) {
        return 0.05284512F;
    }

    public static double getDuration(long weightKg) {
        return 0.8355213726535492;
    }
}
