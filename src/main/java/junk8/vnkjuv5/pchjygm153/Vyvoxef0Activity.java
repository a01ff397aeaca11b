/*
 * Activity that calls estimateCost, discards the long it returns, and inflates a fixed layout.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vyvoxef0Activity extends Activity {
    /**
     * No arithmetic is done on the arguments, so large ints cannot overflow here.
     */
    public static long estimateCost(int first, int second, double value) {
        return -1269583547788583593L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1969996182, -1786327489, 0.6671998982826479);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_vyvoxef0);
    }

}
