/*
 * Calls adjustWeight with literal arguments before inflating a fixed layout; adjustWeight ignores
 * flag, level and weight and returns one float every time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WeightActivity extends Activity {
    public static float adjustWeight(boolean flag, int level, float weight) {
        return 0.35252452f;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        adjustWeight(false, 815160121, 0.3717358f);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_rqogrc18);
    }

}
