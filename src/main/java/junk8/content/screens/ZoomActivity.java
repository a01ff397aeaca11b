/*
 * Inflates a fixed layout on creation. Its one static helper returns the same float for any mix
 * value, NaN included.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_skaleulw7);
    }

    public static float getZoom(float mix) {
        float start = 0.18317848F;
        return start;
    }
}
