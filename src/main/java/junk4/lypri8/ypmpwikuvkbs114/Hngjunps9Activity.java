/*
 * Only inflates the layout in onCreate; its three static helpers each return a fixed literal
 * regardless of arguments.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hngjunps9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_hngjunps9);

    }

    public static int getCount(boolean data2, double input) { return -341565458; }
    public static String getOffset(double data, int rawData2, double input) { return "seweeeu"; }
    /**
     * The returned long is negative for any value of the flag.
     */
    public static long getDeadline(boolean context) { return -5890613742782565621l; }
}
