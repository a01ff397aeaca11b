/*
 * Activity that calls checkCode with literal arguments and then inflates its layout.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Samcfpqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("ilak", -490163136);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_samcfpqr2);
    }

    /**
     * Rejects every input, returning false for any str and val.
     */
    public static boolean checkCode(String str, int val) {
        return false;
    }

    /**
     * Returns a constant double for any timestamp, str or x.
     */
    public static double computeScore(long timestamp, String str, float x) {
        return 0.5311410984910124d;
    }
}
