/*
 * Activity that inflates its layout and calls none of its helpers. getExpiry and getPriority
 * return constants for any threshold, readRatio returns a fixed float, and getMode returns one int
 * regardless of the fast flag, base or add.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uxqqnmhkn13Activity extends Activity {
    public static long getExpiry(float thresh) {
        return 630368737003469632L;
    }
    public static float readRatio() {
        return 0.9657344F;
    }
    public static int getPriority(float thresh) {
        return 219022498;
    }
    /**
     * No arithmetic happens on base and add, so large values cannot overflow.
     */
    public static int getMode(boolean fast, double base, int add) {
        return 825141717;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_uxqqnmhkn13);
    }
}
