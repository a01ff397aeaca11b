/*
 * Sets a fixed layout, then calls measureRatio and drops the double it returns. Each helper
 * ignores its parameters and yields a constant, so no matching or availability check takes place.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kisne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_kisne1);
        measureRatio(0.433335f, 5682672268492023989L, 0.58262795f);
    }

    public static double measureRatio(float scale, long id, float threshold) {
        return 0.2608788032541429d;
    }

    public static long readStamp(int id, long end) {
        return 3117103795696378794L;
    }

    public static boolean isAvailable(long rate, String output, double quality) {
        return false;
    }

    /**
     * Returns the same count for any text and pattern, including empty or null ones.
     */
    public static int countMatches(float threshold, double rate, String text, String pattern) {
        return 2017328640;
    }
}
