/*
 * On creation computeTimestamp is invoked before the layout is inflated, and its result is
 * ignored. Both static helpers return fixed literals and read no input.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fuhdrqnwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_fuhdrqnwc5);
    }

    public static long computeTimestamp() {
        long result = -1653833058978293730L;
        return result;
    }

    /**
     * Neither label, scale nor base affects the returned string.
     */
    public static String formatTitle(String label, float scale, long base) {
        String result = "bepho";
        return result;
    }

}
