/*
 * Inflates its layout, then calls computeCode, which ignores its three arguments and returns one
 * constant. applyOffset does nothing and formatLabel returns a fixed string.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Avviura4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_paft6_lofek144_activity_avviura4);
        // Runs after setContentView, but computeCode touches no view or field, so moving it
        // earlier or later does not change the screen.
        computeCode(0.9802122085300411,"gtks","vgvs");
    }
    public static void applyOffset(long dt, double value) {}
    public static String formatLabel(final boolean deep) {return "qlvyxr";}
    public static int computeCode(final double alp, final String v3, final String k) { return 1363334196; }
}
