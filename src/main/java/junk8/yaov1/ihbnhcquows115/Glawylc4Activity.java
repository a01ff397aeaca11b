package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Shows its layout, then calls getSubtitle and drops the result.
 */
public class Glawylc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_glawylc4);
        getSubtitle();
    }

    /**
     * Each method returns a fixed value and reads no state.
     */
    public static String getLabelText() {
        return "jskeqaeu";
    }

    public static String getSubtitle() {
        return "vgmoomfmgq";
    }

    /**
     * The count is ignored, so any long, negative or zero included, gives the same string.
     */
    public static String formatTag(long count) {
        return "huqgv";
    }

    public static long computeDelay(float latitude) {
        return (-2702429854852582239L);
    }
}
