/*
 * Sets a fixed layout, then calls adjustLevel with literal values; the helpers read no fields, and
 * each returns one constant whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LevelActivity extends Activity {
    public static float sampleBias(boolean flag) {
        return 0.44179958f;
    }
    /**
     * Gives the same int for any ratio or factor.
     */
    public static int adjustLevel(double ratio, float factor) {
        return -1762523264;
    }
    public static double offsetValue() {
        return 0.7144293178898159;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_lcqskafn16);
        adjustLevel(0.21574380963756778, 0.020493448f);
    }

}
