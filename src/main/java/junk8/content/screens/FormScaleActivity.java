/*
 * Inflates its layout first and only then calls the scale helper. All four static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FormScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_jxrscgxyu12);
        int mode = -940151732;
        boolean compact = false;
        getFormScale(mode, compact);
    }

    public static float getFormScale(int mode, boolean compact) {
        float scale = 0.6894672F;
        return scale;
    }

    /**
     * Returns false for every long, zero and negative values included.
     */
    public static boolean isValid(long binary) {
        return false;
    }

    public static double computeRatio(int depth, long div) {
        double sz = 0.9453917007209303;
        return sz;
    }

    /**
     * Returns false for every input, so the number of retries does not change the answer.
     */
    public static boolean canSubmit(boolean ok, double code, int retries) {
        return false;
    }
}
