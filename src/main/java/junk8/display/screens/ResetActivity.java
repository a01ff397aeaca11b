/*
 * Inflates its layout and then calls a static reset method. The class holds no fields, so it has
 * no instance state for that call to clear.
 */
package junk8.display.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg9_txlidhysxkodhd29_activity_hwrqldwiu1);
        resetState();
    }

    public static void resetState() {
    }
}
