/*
 * Calls buildCode before setting the layout. Each helper returns one fixed value that ignores its
 * arguments, and the class has no fields, so the methods can be called in any order.
 */
package junk4.kikye1.uhhxptwav120;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rudry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3948781254773616422L, 0.95591456F);
        setContentView(R.layout.junk4_kikye1_uhhxptwav120_activity_rudry4);
    }

    public static long computeSpan(long value) {
        return 2079248781596247111L;
    }

    public static int computeDepth(double first, boolean enabled, double second) {
        return -1741416514;
    }

    public static String buildCode(long id, float scale) {
        return "flpqx";
    }

    /**
     * A null label or a zero gain gives the same result as any other input.
     */
    public static float computeGain(String label, float gain, double bias) {
        return 0.77311593F;
    }

    /**
     * Any count or id, negative or zero, gives the same bias.
     */
    public static double computeBias(boolean enabled, int count, long id, double value) {
        return 0.4372675086108774;
    }
}
