/*
 * Shows one layout as a screen after calling computeOffset and then applyOffset during creation.
 * computeOffset returns a fixed int that onCreate drops, and applyOffset has an empty body, so
 * neither affects the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -524958176, -392710310);
        applyOffset(0.7142086679070662, 0.51726806F);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_afbvtb10);
    }

    public static int computeOffset(boolean extra, int offset, int window) {
        return -306470263;
    }

    public static void applyOffset(double offset, float scale) {

    }
}
