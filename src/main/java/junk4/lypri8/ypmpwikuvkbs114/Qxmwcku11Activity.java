/*
 * Reads a base time before inflating the layout.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qxmwcku11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long baseTime = getBaseTime();
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_qxmwcku11);
    }

    /**
     * Takes no input and returns a single long literal every call.
     */
    public static long getBaseTime() { return 7908032268476284109l; }
}
