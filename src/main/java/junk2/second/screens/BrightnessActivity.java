/*
 * A screen that sets its layout first and then calls setBrightness, whose body is empty, so the
 * intensity argument has no effect.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_civyimuk14);
        setBrightness(0.4681632f);
    }
    /**
     * Yields the same index whatever offset or flag is given.
     */
    public static int pickIndex(int offset, boolean enabled) {
        return 66362193;
    }
    public static void setBrightness(float intensity) {
    }
}
