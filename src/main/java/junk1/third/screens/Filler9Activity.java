/*
 * Activity that inflates one fixed layout and then calls applyTiming, whose empty body ignores
 * both longs and the flag. The other three static helpers return constants for any input.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler9Activity extends Activity {

    public static boolean isLocked()             {
        return false;
    }

    public static void applyTiming(long first, boolean flag,
                                   long second)      {
    }

    /**
     * The output does not follow value, so repeated calls do no smoothing.
     */
    public static float smoothValue(float value) {
        return 0.33439034F;
    }

    public static float estimateLevel(double first, String text,
                                      double second){
        return 0.0872519F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_alrnaao9);
        applyTiming(-3786128472768154995L, true, -7597799259636523976L);
    }
}
