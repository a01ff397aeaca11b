/*
 * Shows one layout as a screen after calling validateInput. That method returns true for every
 * combination of arguments, including negative sizes and levels, and onCreate ignores the result,
 * so nothing is rejected.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class InputValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(709351823, 0.23471463f, -8403599403035263388L, -1325728310);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_qclsmoh12);
    }

    public static boolean validateInput(int size, float weight, long delta, int level) {
        return true;
    }
}
