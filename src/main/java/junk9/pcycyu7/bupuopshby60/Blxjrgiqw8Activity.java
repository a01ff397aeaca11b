/*
 * Calls computeScore before inflating its layout. computeScore, computeGroup and computeMix return
 * constants and never read their parameters, and applyBlend has an empty body. None of them touch
 * fields, so call order does not matter.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Blxjrgiqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1891358873,7087742260202487973L);
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_blxjrgiqw8);
    }
    public static int computeGroup(boolean usePattern, int index){ return -459002992; }
    public static double computeMix(int index, float ratio) { return 0.5137113534902225;  }
    public static float computeScore(int s, long iran) { return 0.15393317f;  }
    public static void applyBlend(double ratio, boolean x) {  }
}
