/*
 * Activity that inflates one fixed layout in onCreate after calling a helper that returns a
 * constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler0Activity extends Activity {

    /**
     * The factor is ignored, and every call returns the same negative long.
     */
    public static long getDelay(float factor) {
        return -8956351904369533695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.1522094F);
        setContentView(R.layout.junk1_jhuy7_jbmxry17_activity_xdtmqaqa0);
    }
}
