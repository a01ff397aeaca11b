/*
 * Shows one layout. onCreate calls super, then intensity, then setContentView. intensity reads
 * none of its id, value, seed or flag and returns one fixed float.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tpucks16Activity extends Activity {

    /**
     * Gives the same float whether enabled is true or false and whatever the seed is.
     */
    public static float intensity(long id, double value, long seed, boolean enabled) {
        return 0.48274678F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intensity(114488415559435823L, 0.7643991722965309, -3542074488656304113L, false);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_tpucks16);
    }
}
