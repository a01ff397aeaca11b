/*
 * Inflates its layout, then calls computeSeed, which returns the same long for any flag and int.
 * computeFraction and computeTimeout likewise return constants and share no state with each other.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nvslfnnck16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_paft6_lofek144_activity_nvslfnnck16);
        computeSeed(false,790306974);
    }
    public static long computeSeed(final boolean on, final int v3){return 4821034171840781509L; }
    public static double computeFraction(final boolean ophaned, final long seed){ return 0.6318049047023495; }
    public static long computeTimeout() {return -3185369877763772489L;}
}
