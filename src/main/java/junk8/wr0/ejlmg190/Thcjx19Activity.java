/*
 * Activity that calls applyScale, an empty static method, then inflates a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Thcjx19Activity extends Activity {
    /**
     * Returns one long for any flag and pair of bounds.
     */
    public static long pickSpan(boolean flag, long first, long second) {
        return 4160110941751186839L;
    }


    public static void applyScale(float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9837378F);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_thcjx19);
    }

}
