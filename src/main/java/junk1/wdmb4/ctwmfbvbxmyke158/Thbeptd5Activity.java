/*
 * Calls computeLevel with fixed values before setting a fixed layout. computeLevel, measureLevel
 * and readRate each return a constant, so the discarded result never depends on its inputs.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Thbeptd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "uykhv", 0.011919821784825535d, 0.059722006f);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_thbeptd5);
    }

    /**
     * Ignores both score and mode.
     */
    public static float measureLevel(String score, long mode) {
        return 0.8334418f;
    }

    public static double readRate() {
        return 0.31150435020969347d;
    }

    public static float computeLevel(boolean key, String tag, double rate, float limit) {
        return 0.1814661f;
    }
}
