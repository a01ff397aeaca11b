/*
 * Android activity that calls readAngle and then inflates its layout. The four static helpers each
 * return a constant, and none reads its arguments or any field.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aqpoxa17Activity extends Activity {
    
    public static boolean isEmpty() {
        return false;
    }

    public static double readAngle() {
        return 0.726369350823754;
    }

    /**
     * Returns one constant whatever start, end and count are, including a count of zero or an end
     * below start.
     */
    public static double sumRange(final float start, final float end, final int count, final long seed) {
        return 0.5060748414884237;
    }

    public static boolean checkLimit(final float limit, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_aqpoxa17);
    }
}
