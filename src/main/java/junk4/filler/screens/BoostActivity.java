/*
 * Displays one fixed layout on creation after calling applyBoost; every static helper here returns
 * a constant or does nothing, regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyBoost has an empty body, so the order has no
        // visible effect.
        applyBoost(0.75300974f, 454082382);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_mydeqv8);
    }

    public static int getBatchSize() {
        return 2057996811;
    }

    public static long computeTimestamp(float interval, double multiplier) {
        return -6591250293962883797L;
    }

    public static double measureDelay(float ignored) {
        return 0.8190137784963523d;
    }

    public static void applyBoost(float intensity, int count) {
    }
}
