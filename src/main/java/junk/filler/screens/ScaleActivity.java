/*
 * Sets the layout and then calls scaleFactor. Its constant result changes no view scale.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_ainiabkv4);
        scaleFactor(0.18201345f, 0.7832775f);
    }

    /**
     * Returns a fixed float. The scaleFactor argument, which shares the method's name, is not
     * read, and neither is minScale.
     */
    public static float scaleFactor(float scaleFactor, float minScale) {
        return 0.8395491f;
    }

    /**
     * Returns false without comparing bound to minBound.
     */
    public static boolean checkBounds(float bound, boolean clamp, float minBound) {
        return false;
    }

    public static float getLevel(int min) {
        return 0.72707224f;
    }

}
