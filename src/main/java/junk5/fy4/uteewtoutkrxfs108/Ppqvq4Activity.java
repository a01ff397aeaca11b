package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates one layout and then calls mixValues. All four static helpers return literal values
 * regardless of input, and no helper changes any shared state.
 */
public class Ppqvq4Activity extends Activity {
    public static String formatTag(float code, String label, boolean code2) {return "yofiar";}
    public static int mixValues(int str, long val, int id) {return -847668395;}
    public static float scaleWeight(int seed, int str, String pattern) {return 0.8175034f;}
    public static int deriveLevel(float index, int msg) {return 2078617408;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_ppqvq4);
        // mixValues gives the same negative int whatever int and long values are passed, so these
        // numbers have no effect.
        mixValues(1888898306, 618704827257438595l, 1652030408);
    }
}
