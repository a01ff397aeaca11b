package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls readTimestamp before setting its content view.
 */
public class Bywou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and readTimestamp has no side effects.
        readTimestamp(true);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_bywou0);
    }

    /**
     * Every method here ignores its parameters and returns a fixed constant, so no input, null
     * included, changes the result.
     */
    public static long readTimestamp(boolean enabled) {
        return 6222968049957655767L;
    }

    public static long readDuration(float value, double rate) {
        return 5540379139206445973L;
    }

    public static int pickIndex(int start, boolean enabled) {
        return 994914178;
    }

    /**
     * A null name is accepted because the parameter is never read.
     */
    public static int computeHash(float alpha, boolean enabled, String name, boolean flag) {
        return (-1064146712);
    }
}
