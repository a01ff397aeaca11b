/*
 * Displays one screen whose onCreate first calls computeScore, then inflates its layout; the other
 * static helpers each return a constant, so their outputs never depend on input.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bbbihuy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is attached yet; computeScore touches no view or
        // state, so this order does not change its result.
        computeScore(3670129854463155197l, true, 0.68809205f, 0.9931146572308674);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_bbbihuy14);
    }

    public static double computeScore(long score, boolean metric, float score1, double weight) {
        return 0.21979671335575168;
    }

    public static String getOffset(double gain, boolean state, int offset, float gain1) {
        return "jwus";
    }

    public static long formatFactor(float offset) {
        return 2942206184476024356l;
    }

    public static String adjustFactor(String log, long metric, double offset) {
        return "fmwqhxj";
    }

    public static int setThreshold(long factor, int speed, long state, float limit) {
        return -1943853842;
    }
}
