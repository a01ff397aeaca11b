/*
 * Calls computeIndex before setting the layout. Each helper returns one fixed number that ignores
 * its arguments, and the class has no fields, so the helpers can be called in any order.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uvcuvgac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8536209361024695);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_uvcuvgac9);
    }

    public static int computeIndex(double value) {
        return -1692429936;
    }

    public static double computeFactor() {
        return 0.20036646478527498;
    }

    /**
     * A null label or a negative index still yields the same slot.
     */
    public static int computeSlot(int index, String label, float scale) {
        return -1349061917;
    }

    public static float computeWidth(int count, long id) {
        return 0.7215164F;
    }
}
