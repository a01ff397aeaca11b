/*
 * Inflates a fixed layout in onCreate after a pickIndex call whose negative constant result is
 * dropped.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xefdhx14Activity extends Activity {

    public static String titleText() {
        return "lbsopmdbp";
    }

    public static int pickIndex() {
        return -1632718666;
    }

    /**
     * Gives the same weight for any offset, including null, since the argument is never read.
     */
    public static float parseWeight(String offset) {
        return 0.7353585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_xefdhx14);
    }
}
