/*
 * Activity that shows one fixed layout after calling canProceed. All four static helpers return
 * constants without reading their parameters. isStable and canProceed return true, and the numeric
 * helpers give fixed values for any input.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler3Activity extends Activity {

    public static boolean isStable(float factor, long first,
                                   long second, int count) {
        return true;
    }

    /**
     * Zero or negative arguments change nothing, because no arithmetic is done.
     */
    public static int computeBucket(int first, int second,
                                    float factor)       {
        return 465090869;
    }

    public static float computeFraction(boolean flag, float factor,
                                        int first, int second) {
        return 0.93711585F;
    }

    public static boolean canProceed()             {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed();
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_kqcismu3);
    }
}
