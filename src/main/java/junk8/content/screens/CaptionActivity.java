/*
 * Passes a fixed code and ratio to a static caption helper, then inflates its layout. The caption
 * helper returns one fixed string.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -1888645368;
        float ratio = 0.33290505F;
        getCaption(id, ratio);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_gblrgxf8);
    }

    /**
     * Returns the same non-null string for any code and threshold, NaN included.
     */
    public static String getCaption(int code, float threshold) {
        String text = "poeoe";
        return text;
    }
}
