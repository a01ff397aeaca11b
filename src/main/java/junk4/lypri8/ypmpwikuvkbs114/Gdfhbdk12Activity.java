/*
 * Checks isEnabled with a fixed int before inflating the layout.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gdfhbdk12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isEnabled(-759413623);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_gdfhbdk12);
    }

    /**
     * Returns true for any int, including the negative one passed from onCreate.
     */
    public static boolean isEnabled(int data) { return true; }
}
