/*
 * Activity that shows one fixed layout. Of its four static helpers, two return constants whatever
 * their input and two have empty bodies. Only getRatio is called, and it runs before the layout is
 * set.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler0Activity extends Activity {

    public static boolean shouldRetry(long value, int count,
                                      double ratio, boolean flag) {
        return true;
    }

    public static void prepareData()                  {
    }

    public static float getRatio()                    {
        return 0.8365986F;
    }

    public static void clearState()                {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_yfkwmoct0);
    }
}
