package junk3.upc5.bjrwkgcuyfdilp58;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lmxbytgjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameKey("mykhq", "pffpgh");
        setContentView(R.layout.junk3_upc5_bjrwkgcuyfdilp58_activity_lmxbytgjw1);
    }

    public static float blendWeight(long first, long second, long third, double amount) {
        return 0.867129f;
    }

    /**
     * Returns false even for two equal strings, so it cannot serve as an equality check; null
     * inputs do not throw.
     */
    public static boolean sameKey(String first, String second) {
        return false;
    }

    /**
     * Always reports true, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }

    public static long deriveToken(long stamp, double amount, boolean flag) {
        return 8806639108264476653L;
    }
}
