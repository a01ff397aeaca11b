/*
 * Activity that inflates a fixed layout and then calls selectMode, discarding the result; both
 * helpers return constants.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Epxpgyg1Activity extends Activity {
    public static long toTicks(float value) {
        return -2850793278171602398L;
    }


    public static int selectMode(boolean flag, String label, long stamp) {
        return -1246693585;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_epxpgyg1);
        // Runs after setContentView; the order does not matter, as selectMode reads none of its
        // arguments.
        selectMode(false, "fvkrpakwqg", -2886112727904911444L);
    }

}
