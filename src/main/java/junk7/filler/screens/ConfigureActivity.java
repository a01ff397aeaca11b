/*
 * Calls configure with literal arguments on creation, then sets the activity's fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ConfigureActivity extends Activity {

    /**
     * The body is empty, so the arguments are neither checked nor stored, and a call changes no
     * state.
     */
    public static void configure(String name, double ratio, long seed, boolean enabled) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("mxg", 0.4213740342172033, 5471984453135141712L, false);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_bvphwfwxp15);
    }
}
