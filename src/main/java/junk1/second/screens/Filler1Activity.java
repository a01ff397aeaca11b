/*
 * Activity that sets one fixed layout when it is created, calling adjustTimestamp first. Each
 * static helper here either returns a constant or does nothing, so none depends on its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler1Activity extends Activity {

    /**
     * The timestamp passed in never affects the returned value.
     */
    public static long adjustTimestamp(long timestamp) {
        return 5641923377930289780L;
    }

    public static int getCount()                {
        return -274424285;
    }

    public static void refreshView()         {
    }

    public static float scaleFactor(float factor, double ratio) {
        return 0.16743153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(6575324915475087490L);
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_vauudcxii1);
    }
}
