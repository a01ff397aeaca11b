/*
 * Passes two fixed floats and a fixed key to the scaling helper before inflating its layout. That
 * helper and the three others each return one constant whatever they are given.
 */
package junk8.display.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tau = 0.92687416F;
        float zeta = 0.047163844F;
        String key = "apjqaj";
        scaleValue(tau, zeta, key);
        setContentView(R.layout.junk8_dg9_txlidhysxkodhd29_activity_nhevqtcj3);
    }

    /**
     * Returns the same float for any fr, w and dx, a null dx included.
     */
    public static float scaleValue(float fr, float w, String dx) {
        float ax = 0.88515896F;
        return ax;
    }

    public static float getWeight(boolean seed, boolean nonce) {
        float splitBonus = 0.49308747F;
        return splitBonus;
    }

    public static String describe(long score, double wheel, long wave) {
        String message = "moaedylriy";
        return message;
    }

    /**
     * Returns the same non-null string for any fare, rate, flag and charge. None of the numbers is
     * formatted into it.
     */
    public static String buildMessage(double baseFare, double vatRate, boolean isNational, float serviceCharge) {
        String valFormat = "hsbpmp";
        return valFormat;
    }
}
