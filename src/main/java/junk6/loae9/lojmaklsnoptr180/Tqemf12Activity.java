/*
 * Shows one layout. onCreate calls super, then gain, then setContentView. None of the four
 * helpers, retries, scaleFactor, gain and expiry, reads its arguments; each returns one fixed
 * value.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tqemf12Activity extends Activity {

    /**
     * Returns the same negative int for any key and count, including a null key or a negative
     * count.
     */
    public static int retries(String key, long count) {
        return -391926024;
    }

    public static double scaleFactor() {
        return 0.06519907147147275;
    }

    public static float gain(long id, double value) {
        return 0.78279626F;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long expiry(boolean enabled) {
        return 8546213991975894028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(-1157617237654697569L, 0.3971140887799953);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_tqemf12);
    }
}
