/*
 * Shows one screen: onCreate restores state, inflates the layout, then calls applyOffset with
 * fixed arguments.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tgvsmlva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_tgvsmlva9);
        applyOffset(-1360405135, 0.82135445F, true, -8310179007919006414L);
    }

    /**
     * Empty body: the arguments are taken and nothing is stored or changed.
     */
    public static void applyOffset(int flag2, float weight, boolean flag, long seed) {
    }
}
