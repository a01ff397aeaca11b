/*
 * Builds a footer string from a fixed timestamp and count before inflating the layout.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hymwhhk3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = 2220884202838003702l;
        int count = 1275252223;
        String footer = getFooter(timestamp , count);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_hymwhhk3);
    }

    /**
     * Neither argument affects the result; the same string comes back every time.
     */
    public static String getFooter(long response3, int data2) { return "mvqvwpapw"; }
}
