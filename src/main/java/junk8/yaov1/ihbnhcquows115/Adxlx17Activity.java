package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Shows its layout and does nothing else; it keeps no state and reads nothing from the saved
 * bundle.
 */
public class Adxlx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_adxlx17);
    }

    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static int resolveOffset(boolean flag, float duration) {
        return (-1114050227);
    }
}
