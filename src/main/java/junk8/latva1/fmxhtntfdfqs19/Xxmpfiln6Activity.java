/*
 * Computes an offset from fixed arguments and then inflates its layout; readRatio and
 * computeOffset each return one constant whatever they are passed.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xxmpfiln6Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("liqexv", 0.04398688817851126D);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_xxmpfiln6);
    }

    // ==================== Logic Methods ====================

    public static double readRatio(long token) {
        return 0.6572279652739768D;
    }

    public static double computeOffset(String level, double seed) {
        // level is a String and seed a double, but neither reaches the result, so a null level is
        // accepted.
        return 0.7438216317315371D;
    }

}
