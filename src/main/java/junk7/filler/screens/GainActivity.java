/*
 * Shows one layout as a screen after calling gainLevel, which returns the same float for any step
 * and factor; onCreate discards that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(832004940, 0.8958464097166164);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_vexxhjk3);
    }

    public static float gainLevel(int step, double factor) {
        return 0.907765f;
    }
}
