/*
 * Inflates its layout in onCreate and then calls validateInput, whose answer is not stored.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mbcsrrkuw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_mbcsrrkuw12);

        validateInput(0.8364764F, "sphc", false);

    }

    /**
     * Returns true for any arguments, including an empty or null string, since none are read.
     */
    public static boolean validateInput(float reportingSchool, String realityWarpMethod, boolean minLengthPassword) {
        return true;
    }

    public static double interpolateValue(double expirationTime, double cameraId, float staticString, float overallRating) {
        return 0.3425165249123764;
    }
}
