/*
 * Calls mixValues with fixed arguments before setting a fixed layout. mixValues and pickStamp both
 * return constants, so none of the arguments, including the region string, influences anything.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Euiopcxbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.42035398138754465d, -8222501035283482926L, "oaowblts", 1723230401201473732L);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_euiopcxbm6);
    }

    public static double mixValues(double key, long limit, String region, long id) {
        return 0.7739855954434713d;
    }

    /**
     * Returns the same long for any enabled, max, limit or count value.
     */
    public static long pickStamp(boolean enabled, float max, long limit, boolean count) {
        return -6821104666457211970L;
    }
}
