/*
 * Shows one layout as a screen after calling currentStamp and discarding its value. Each static
 * helper returns a fixed number whatever arguments it receives, except logEvent, which does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CurrentStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_rhjthkpuq7);
    }

    public static void logEvent(double ratio, int offset, long delta) {
    }

    public static double sampleRate(long start, float tick) {
        return 0.7714194952662453;
    }

    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long currentStamp() {
        return 3735526401363814940L;
    }

    public static double weightedAverage(double weight, int offset) {
        return 0.119636985307779;
    }
}
