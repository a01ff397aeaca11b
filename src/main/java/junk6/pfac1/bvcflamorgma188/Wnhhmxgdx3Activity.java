/*
 * Shows one screen: onCreate restores state, calls buildLabel with fixed strings, a float and an
 * offset, then sets the layout.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wnhhmxgdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tbnokwul", 0.56731236F, "xxv", -318709266);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_wnhhmxgdx3);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns "uouacn" without reading label, alpha, second or offset, so either string may be
     * null.
     */
    public static String buildLabel(String label, float alpha, String second, int offset) {
        return "uouacn";
    }

    public static double computeShare(String input, float alpha) {
        return 0.8964925519199873;
    }
}
