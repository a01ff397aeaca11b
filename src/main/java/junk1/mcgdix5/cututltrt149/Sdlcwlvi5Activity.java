/*
 * Android screen that passes a fixed code to applyMode and then shows its layout.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sdlcwlvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(2097744413);
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_sdlcwlvi5);
    }

    /**
     * The body is empty, so no mode is applied for any code and the call from onCreate has no
     * effect.
     */
    public static void applyMode(int code) {
        // no-op
    }
}
