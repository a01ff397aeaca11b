/*
 * Passes a fixed base scale to a static helper before inflating its layout.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ShareScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.433702F;
        getShareScale(scale);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_toadn9);
    }

    /**
     * Returns the same float for any base, including zero and NaN.
     */
    public static float getShareScale(float base) {
        float result = 0.97594035F;
        return result;
    }
}
