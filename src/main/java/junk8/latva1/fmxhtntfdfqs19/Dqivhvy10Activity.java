/*
 * Only inflates its layout in onCreate; the four static helpers each return one fixed value,
 * whatever arguments they are given, and share no state.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dqivhvy10Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_dqivhvy10);
    }

    // ==================== Logic Methods ====================

    public static long computeDelta(double seed, float gain, long ratio) {
        return 2553248358532028173L;
    }

    public static long deriveToken(boolean enabled, String token, boolean locked, double weight) {
        // The two booleans, the token and the weight are not read, so a null token is accepted and
        // the result never varies.
        return -1696975195338819363L;
    }

    public static String renderTag(float gain, boolean enabled, float threshold, String base) {
        return "vmsa";
    }

    public static int countItems() {
        return 694438900;
    }

}
