/*
 * Android screen that, on creation, calls readScale and then inflates its own layout; both static
 * helpers return constants and read none of their arguments.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ajeakyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("rlrnvk");
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_ajeakyb13);
    }

    /**
     * Yields the same float for any src, null included.
     */
    public static float readScale(String src) {
        return 0.7805438f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValidEntry(float d, float x, String str, boolean flag) {
        return false;
    }
}
