/*
 * Shows one screen after calling isVisible in onCreate; both static helpers return constants
 * regardless of input.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Stgxukxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, -8128230013416284608l, true);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_stgxukxm15);
    }

    /**
     * A null input is accepted, since the String is not read.
     */
    public static float trackEvent(String hasFocus) {
        return 0.49769658f;
    }

    public static boolean isVisible(boolean hasFocus, long checksum, boolean isEnabled) {
        return false;
    }
}
