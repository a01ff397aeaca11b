package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so running it before setContentView clears nothing.
        reset();
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_qcmitx6);
    }

    public static float scaleValue(float value, String unit, float factor) {
        return 0.08467555F;
    }

    public static void setPriority(int priority) {
    }

    /**
     * Always false, whatever the value, strictness, ratio or name.
     */
    public static boolean isValid(float value, boolean strict, double ratio, String name) {
        return false;
    }

    public static void reset() {
    }

    public static float getMargin() {
        return 0.6658852F;
    }
}
