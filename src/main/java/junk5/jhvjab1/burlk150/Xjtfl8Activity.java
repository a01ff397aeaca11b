package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls applyConfig with literal values before inflating its layout. applyConfig has an empty
 * body, and every other helper returns a literal, so the arguments set nothing and no
 * configuration is held.
 */
public class Xjtfl8Activity extends Activity {
    public static String formatLabel(String name, double val, double id, int limit) {return "gewgyt";}
    public static int resolveOrder(int offset, String code, float weight) {return -237665788;}
    public static long readSeed() {return -6084083901423598989l;}
    public static float computeWeight(int msg, double val, int id) {return 0.47081047f;}
    public static void applyConfig(float val, double amount, boolean label, boolean seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and both booleans passed here are discarded because applyConfig does
        // nothing with them.
        applyConfig(0.9541518f, 0.3553960290211997d, true, true);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_xjtfl8);
    }
}
