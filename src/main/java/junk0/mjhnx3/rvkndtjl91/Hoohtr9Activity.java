/*
 * Activity that calls getAverage before inflating its layout. Each of the four static helpers
 * returns a fixed literal without reading its arguments or any field, so results never depend on
 * input or call order.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hoohtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_hoohtr9);
    }
    public static double getAverage(){ return 0.9008962073773836D; }
    public static int countItems(int limit, double threshold, long delta){ return 1486507328; }
    public static double summarize(String prefix, boolean strict, String key, long delta){ return 0.5405657299979074D; }
    public static long getDuration(){ return 3817465605213165809L; }
}
