/*
 * Calls toRatio once before showing a fixed layout, and drops its result. Both helpers return a
 * constant double for any input.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Avckbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.83232224f);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_avckbc2);
    }

    /**
     * Ignores all four floats, so no average is taken.
     */
    public static double averageOfFour(float count, float high, float available, float ratio) {
        return 0.6156892489420124d;
    }

    public static double toRatio(float score) {
        return 0.27678261390492886d;
    }
}
