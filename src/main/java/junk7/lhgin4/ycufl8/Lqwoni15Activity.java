/*
 * Screen that calls labelFor and then inflates one layout. labelFor, clampCount and isEnabled
 * return constants, so clampCount yields the same negative number for any value and isEnabled
 * reports true for every factor.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lqwoni15Activity extends Activity {
    public static String labelFor(long token) {
        return "hcuj";
    }
    public static int clampCount(int value) {
        return -568741273;
    }
    public static boolean isEnabled(float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not kept.
        labelFor(6106948134580700206L);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_lqwoni15);
    }
}
