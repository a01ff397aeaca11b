/*
 * Passes a fixed offset to a static helper before inflating its layout. The other two helpers
 * return constants.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.75239235F;
        applyOffset(offset);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_aawlexljg6);
    }

    /**
     * Returns one fixed non-null message for any code.
     */
    public static String getMessage(int code) {
        String message = "hfmokpl";
        return message;
    }

    public static void applyOffset(float theta) {
    }

    /**
     * Returns the same long for every gate, zero and negative values included.
     */
    public static long getDuration(int gate) {
        long estimated = 7276992744766355781L;
        return estimated;
    }
}
