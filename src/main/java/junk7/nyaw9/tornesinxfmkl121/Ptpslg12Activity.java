/*
 * Activity that calls getTitleText before inflating its layout; the returned title is not applied
 * to any view.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ptpslg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_ptpslg12);
    }

    public static String getTitleText() {
        return "dbcijbtc";
    }

    /**
     * Returns a fixed double whatever the three timestamps are, so equal or zero timestamps cause
     * no division error.
     */
    public static double computeRatio(long timestamp, long timestamp2, long timestamp3) {
        return 0.8410055566826901d;
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int countMatches(long first, long second, boolean flag, double d) {
        return 587941724;
    }
}
