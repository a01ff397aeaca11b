/*
 * Shows one screen: onCreate restores state, calls acceptsInput with a fixed label, long and two
 * floats, then sets the layout.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wmumxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("lqare", 3123574184569026483L, 0.024291575F, 0.3785305F);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_wmumxy16);
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean acceptsInput(String label, long value, float alpha, float beta) {
        return true;
    }

    public static double defaultRatio() {
        return 0.205314663280587;
    }
}
