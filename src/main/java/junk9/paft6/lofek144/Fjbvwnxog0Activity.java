/*
 * Runs checkLimit before setting its layout, and checkLimit returns false without comparing idx,
 * ratio and threshold. The other four helpers are static, keep no state and return fixed values,
 * so any call order gives the same results.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fjbvwnxog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1461161980,0.24890035f,-715447949);
        setContentView(R.layout.junk9_paft6_lofek144_activity_fjbvwnxog0);
    }

    public static int computeCount(float weight){ return -1136976741;  }
    public static float computeFactor(String tag, int cnt, long total, int idx) { return 0.70979387f; }
    public static String formatTag(boolean flag) { return "sqpusbbgjy"; }
    public static boolean checkLimit(int idx, float ratio, int threshold) { return false; }
    public static long computeTotal(double tickSpeed, String tag, double topSpeedThreshold){ return -6272084541330206233L;  }
}
