/*
 * Activity that inflates one layout on creation. Its five static helpers each return a fixed
 * value, so labelForIndex, for example, returns the same string for index 0 or -1 alike.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Syycew3Activity extends Activity {

    public static float computeGain(double scale, boolean enabled) {
        return 0.31115383f;
    }

    public static double estimateWeight(long key, float context, float step, long salt) {
        return 0.568032964976211;
    }

    public static long hashSeed(float delta, double salt, String lang) {
        return 2025290338824652266L;
    }

    public static String labelForIndex(int index) {
        return "djh";
    }

    public static int pickCode(boolean slide) {
        return 1333309847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no state, so placing it after would change
        // nothing.
        pickCode(true);

        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_syycew3);
    }
}
