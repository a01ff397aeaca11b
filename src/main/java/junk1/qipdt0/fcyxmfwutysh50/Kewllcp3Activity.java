/*
 * Inflates its layout, then calls buildKey with fixed arguments. buildKey returns the same string
 * whatever it is given, so the call changes no state. pickIndex, makeLabel and checkRange also
 * return constants without reading their parameters.
 */
package junk1.qipdt0.fcyxmfwutysh50;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kewllcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qipdt0_fcyxmfwutysh50_activity_kewllcp3);
        buildKey("xijxnv", "rbjl", 5016521099152344299L, 0.8814593672022338);
    }

    public static int pickIndex(String token, float ratio) {
        return 1372571780;
    }

    /**
     * Has an empty body, so no delay takes place whatever delayMs is.
     */
    public static void applyDelay(long delayMs) {}

    public static String makeLabel() {
        return "gudrypqju";
    }

    public static boolean checkRange(String name, long base, long limit, double ratio) {
        return true;
    }

    public static String buildKey(String prefix, String suffix, long seed, double ratio) {
        return "mkfrynh";
    }
}
