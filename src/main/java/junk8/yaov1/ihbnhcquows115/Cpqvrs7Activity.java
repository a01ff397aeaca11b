package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates its layout first, then calls scaleForMode.
 */
public class Cpqvrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_cpqvrs7);
        // Runs after setContentView, but it touches no views, so moving it would not change
        // behaviour.
        scaleForMode("yytna", false);
    }

    /**
     * Always returns the same float; the key may be null.
     */
    public static float scaleForMode(String key, boolean flag) {
        return 0.55333716F;
    }
}
