package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tpxvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_tpxvo6);
    }

    public static long stampTime(long mDBHelp, String debugString) {
        return 7033973859819721220L;
    }

    public static int countItems() {
        return 1723685739;
    }

    /**
     * Returns a constant double for any vl, wifiState, wifiConfig and alpha.
     */
    public static double gaugeLoad(final String vl, int wifiState, long wifiConfig, final int alpha) {
        return 0.5711463893844497d;
    }
}
