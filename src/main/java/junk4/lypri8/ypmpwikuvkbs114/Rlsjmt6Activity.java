/*
 * Passes two fixed negative ints and a float to prepareLayout, then inflates the layout; each
 * helper returns a literal or has an empty body.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rlsjmt6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int start = -918809028;
        int end = -398491224;
        prepareLayout(start, 0.3903671f, end);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_rlsjmt6);
    }

    public static long getStartTime(float response2, boolean rawData) { return 5764869782637963378l; }
    public static int getRetryCount(int data3) { return -846250791; }
    /**
     * Empty body, so running it before setContentView has no bearing on the inflated view.
     */
    public static void prepareLayout(int target2, float input3, int target3) { }
    public static void refreshView(double val2, boolean target, long rawData2) { }
}
