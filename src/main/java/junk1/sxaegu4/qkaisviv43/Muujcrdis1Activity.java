/*
 * Calls readOffset, which returns a fixed float, then inflates its layout. shouldRetry answers
 * false for every code and scale.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Muujcrdis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_muujcrdis1);
    }

    public static boolean shouldRetry(int code, float scale) {
        return false;
    }

    public static float readOffset() {
        return 0.22458124F;
    }
}
