/*
 * Calls computeSpan before inflating its layout. computeSpan returns a constant long, so the order
 * has no effect on what the screen shows. The other static helpers ignore their parameters and
 * return fixed values, and applyMargin has an empty body.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fipph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_fipph6);
    }

    public static int pickOffset(boolean flag, long span) {
        return 1368970374;
    }

    public static void applyMargin(float margin) {}

    public static long computeSpan() {
        return -9180962740657760822L;
    }

    public static boolean checkFlag(int idx, boolean flag) {
        return false;
    }

    public static double estimateRate(double base, float scale) {
        return 0.7227384933526654;
    }
}
