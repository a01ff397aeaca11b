/*
 * Shows one screen after calling computeFlags in onCreate; the four static helpers return
 * constants that depend on no argument or field.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Owjrpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false, true);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_owjrpi0);
    }

    public static float computeBucket() {
        return 0.25637972f;
    }

    /**
     * Returns a long whatever its arguments are.
     */
    public static long isVisible(long checksum, int checksum1, int type, long width) {
        return -518329273204895961l;
    }

    /**
     * Combines no flags: every mix of the three booleans yields the same int.
     */
    public static int computeFlags(boolean hasFocus, boolean iconUrl, boolean hasValue) {
        return 57129132;
    }

    public static double computeOffset(int width, int type, String line, int min) {
        return 0.3525248473860043;
    }
}
