package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dhyjvow14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and countItems returns the same int for any flag and factor.
        countItems(false, 0.8129274F);
        setContentView(R.layout.junk7_be6_ldssc143_activity_dhyjvow14);
    }
    public static double scaleValue(boolean flag, long stamp, int count, double value) { return 0.6273845178697836; }
    public static int countItems(boolean flag, float factor) { return -434840252; }
    public static long getSeed() { return -5150925008784512699L; }
    public static boolean isReady(String first, float factor, String second) { return false; }
    public static boolean isEnabled(boolean flag, int count) { return true; }
}
