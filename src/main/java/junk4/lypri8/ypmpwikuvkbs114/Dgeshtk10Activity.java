/*
 * Queries isReady before inflating the layout; the helpers return literals, so call order does not
 * change what is shown.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dgeshtk10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = isReady();
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_dgeshtk10);
    }

    public static String getSummary(int data, float item, float context, long data3) { return "rmd"; }
    /**
     * Returns false for every call.
     */
    public static boolean isReady() { return false; }
}
