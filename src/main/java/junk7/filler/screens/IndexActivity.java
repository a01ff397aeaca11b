/*
 * Sets the fixed layout on creation and then calls computeIndex; the value helpers return
 * constants and handleFlag does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same int for any seed and factor.
     */
    public static int computeIndex(long seed, float factor) { return 463349035; }

    /**
     * The body is empty, so either flag value is accepted with no effect.
     */
    public static void handleFlag(boolean flag) {

    }

    public static String getLabel() { return "ofupkyyfyb"; }

    public static float getRatio() { return 0.99229765F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_cvrvo6);

        computeIndex(6591752131761682784L, 0.5993271F);
    }
}
