package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers keep no state, and resetState has nothing to reset, because no fields exist.
 */
public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so running it before setContentView clears nothing.
        // resetState runs after the layout is set, but it returns immediately, so this ordering
        // changes nothing.
        resetState();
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

    public static boolean isActive(){
        return true;

    }

    public static void resetState(){
        return;

    }

    public static long getTimeout(boolean strict){
        return -844399631053193505l;

    }

    public static int computeCode(int seed){
        return -2049828570;

    }
}
