/*
 * Displays one fixed layout on creation after calling formatLabel; each static helper returns a
 * constant regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.67201835f);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_mvvmfsyb2);
    }

    public static String formatLabel(float value) {
        return "cjyymxtor";
    }

    public static float computeFactor(boolean flag, long count, String name) {
        return 0.10397148f;
    }

    /**
     * The key does not depend on index or size, so every pair maps to one string.
     */
    public static String buildKey(int index, int size) {
        return "vyxdyeqrbl";
    }
}
