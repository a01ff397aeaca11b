/*
 * During creation formatEntry is evaluated with a fixed double and its string discarded, after
 * which the layout is inflated. The four static helpers return literals and keep no state between
 * calls.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hlmuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.14991432773553992);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_hlmuc13);
    }

    public static double readDelay() {
        double result = 0.8060486810427513;
        return result;
    }

    public static String formatEntry(double value) {
        String result = "vto";
        return result;
    }

    public static double scaleValue(double scale, float other) {
        double result = 0.987192656510108;
        return result;
    }

    /**
     * left and right are never read, so null strings are accepted and the result does not depend
     * on them.
     */
    public static long hashPair(String left, String right, float scale, int count) {
        long result = 5406625497446641898L;
        return result;
    }

}
