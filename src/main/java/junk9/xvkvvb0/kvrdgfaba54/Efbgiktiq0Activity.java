/*
 * Activity that calls parseScore before inflating its layout; both static helpers return
 * constants.
 */
package junk9.xvkvvb0.kvrdgfaba54;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Efbgiktiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("pxqevd");
        setContentView(R.layout.junk9_xvkvvb0_kvrdgfaba54_activity_efbgiktiq0);
    }

    /**
     * The text is never read, so any string, including null or an empty one, yields the same
     * float.
     */
    public static float parseScore(String text) {
        return 0.72281134F;
    }

    public static boolean isReady() {
        return true;
    }
}
