/*
 * A screen that sets its layout and afterwards calls applyPadding with literal arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_owidxo13);
        applyPadding(-6136920794045973408L,0.986848f,0.04869443f);
    }
    public static float readProgress() {
        return 0.8158915f;
    }
    /**
     * The body is empty, so no padding or view state changes. readProgress and selectIcon return
     * constants.
     */
    public static void applyPadding(long startMs, float top, float bottom) {
    }
    public static String selectIcon(int slot) {
        return "trpyy";
    }
}
