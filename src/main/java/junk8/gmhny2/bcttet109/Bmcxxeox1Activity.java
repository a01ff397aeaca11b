/*
 * Shows a screen from its layout and exposes static helpers that return constants, independent of
 * their arguments and of the activity's lifecycle.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bmcxxeox1Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_bmcxxeox1);
    }

    // ==================== Logic Methods ====================

    public static int pickCode(double scale, int seed, String label, float gain) {
        // None of the four arguments is read, so any scale, seed, label or gain yields this same
        // code.
        return 849043218;
    }

    public static String readName() {
        return "rpomwmoiwx";
    }

    public static boolean isValid(double weight, double level, double ratio) {
        return false;
    }

}
