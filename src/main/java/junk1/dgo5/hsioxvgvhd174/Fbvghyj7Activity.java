/*
 * Displays a fixed layout. The static helpers read no arguments and hold no state, and each
 * returns the same constant on every call.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fbvghyj7Activity extends Activity {
    public static void recordEvent(int code, long time) {
    }

    public static float scaleValue(float value) {
        return 0.48830122F;
    }

    public static double measureWeight(boolean flag) {
        return 0.6596673467413902;
    }

    public static String label() {
        return "ckm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_fbvghyj7);
        // label() runs after the layout is set and always yields "ckm"; its result is not kept, so
        // the screen is unchanged.
        label();
    }
}
