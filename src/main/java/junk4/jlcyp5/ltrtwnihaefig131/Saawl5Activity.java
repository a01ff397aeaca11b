/*
 * Calls checkLabel before setting the layout. Each helper returns one fixed result and reads none
 * of its arguments, so checkState is always true and checkLabel always false.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Saawl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.07221788F, "woysfgyteu");
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_saawl5);
    }

    public static boolean checkState(boolean enabled, float value, long id, boolean active) {
        return true;
    }

    public static boolean checkLabel(float value, String label) {
        return false;
    }

    /**
     * A null label or any seed gives the same key.
     */
    public static long computeKey(long seed, float scale, String label) {
        return -8635082234260142524L;
    }
}
