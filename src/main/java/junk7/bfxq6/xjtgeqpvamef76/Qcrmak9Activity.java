package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qcrmak9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.33931916500925396, -1139153510, 0.43542713F, 0.8589059F);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_qcrmak9);
    }
    public static String formatPrice(String text, double value) { return "pkwh"; }
    public static float computeRatio(double value, int count, float first, float second) { return 0.60738355F; }
    /**
     * The factor and count are unused, so the gain is constant.
     */
    public static float computeGain(float factor, int count) { return 0.88216054F; }
}
