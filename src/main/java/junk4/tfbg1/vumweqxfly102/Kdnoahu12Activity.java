/*
 * On creation the screen only runs the base setup and inflates its layout. Neither static helper
 * is called from here, and both return fixed values.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kdnoahu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_kdnoahu12);
    }

    public static int readIdleSeconds() {
        int result = -1469753073;
        return result;
    }

    /**
     * scale does not affect the returned long.
     */
    public static long toDuration(float scale) {
        long result = 2174830241002908780L;
        return result;
    }

}
