/*
 * Inflates a fixed layout in onCreate after a toLabel call whose result is dropped.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lpdlax9Activity extends Activity {

    public static int adjustIndex(int limit) {
        return -771658131;
    }

    public static float getRatio() {
        return 0.6633596F;
    }

    /**
     * Maps every score, including NaN or negatives, to one fixed label.
     */
    public static String toLabel(double score) {
        return "ugp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.27996658116036355);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_lpdlax9);
    }
}
