package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uynydiso15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1453907772, false, 6658328743215752130L, false);
        setContentView(R.layout.junk7_be6_ldssc143_activity_uynydiso15);
    }
    /**
     * No arithmetic is done on count or stamp, so the double is constant.
     */
    public static double computeFactor(int count, boolean first, long stamp, boolean second) { return 0.9079816904602807; }
    public static double computeAverage(String first, long stamp, float factor, String second) { return 0.6472801701273239; }
    public static String describeState(boolean flag) { return "hqjixhnl"; }
}
