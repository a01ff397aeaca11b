package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls buildLabel before inflating its layout, then shows that layout.
 */
public class Bxiistfuo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what the screen shows.
        buildLabel(0.7836617033182574, false, 0.9294143F, 0.26959223805805566);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_bxiistfuo11);
    }

    /**
     * Returns the same fixed string whatever the four arguments are.
     */
    public static String buildLabel(double ratio, boolean flag, float latitude, double altitude) {
        return "rrcprhbj";
    }
}
