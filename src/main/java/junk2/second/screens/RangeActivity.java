/*
 * A screen that calls isInRange before setting its content view. isInRange, measureLength,
 * wrapText and renderStamp keep no state and return constants, so no combination of arguments
 * changes their outcome.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.038589597f,0.14431477f,"qwllaiwqf");
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_gklqpkelo7);
    }
    /**
     * Returns true even when value exceeds threshold or ctx is null.
     */
    public static boolean isInRange(float value, float threshold, String ctx) {
        return true;
    }
    public static float measureLength(String seq, long marker, String group) {
        return 0.41609174f;
    }
    public static String wrapText(String value, long tag) {
        return "dpnfju";
    }
    public static String renderStamp(long marker) {
        return "ihpfyhg";
    }
}
