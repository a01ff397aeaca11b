package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates a single layout, then calls resolveCode with literal numbers and strings. Every static
 * helper returns a constant and keeps no state, so the outputs never depend on input or on call
 * order.
 */
public class Mxcmd9Activity extends Activity {
    public static double normalizeValue(double val) {return 0.014361920502532044d;}
    public static int readLimit() {return 1840123570;}
    public static int readOffset() {return 403641981;}
    public static int resolveCode(double seed, double str1, String str2, String msg) {return -1206469897;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_mxcmd9);
        // The two string arguments are never read by resolveCode, whose body only returns a fixed
        // int.
        resolveCode(0.16537493731274822d, 0.9261468670092198d, "pjaohvv", "odcfvnn");
    }
}
