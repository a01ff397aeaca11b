/*
 * Shows one fixed layout on creation; nextCount is called first, but like blendLevel it reads no
 * state and returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CountActivity extends Activity {
    /**
     * Ignores level, key and stamp.
     */
    public static float blendLevel(float level, String key, long stamp) {
        return 0.9453428f;
    }
    public static int nextCount() {
        return 954312036;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        nextCount();
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_yjaacxv3);
    }

}
