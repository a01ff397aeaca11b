package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cbnveege17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and the layout set next does not depend on it.
        getThreshold();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_cbnveege17);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getThreshold() {
        return 0.49494362f;
    }

    /**
     * Returns the same float whatever value or strings are passed, including null strings, because
     * none of the parameters are read.
     */
    public static float computeLevel(final float value, final String first, final String second) {
        return 0.03154552f;
    }

}
