/*
 * Activity that calls isAboveLimit once and then inflates its layout.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Guugxmmkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.19475793831543198d, -839982119);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_guugxmmkt4);
    }

    /**
     * Returns false for every d and val, including zero and negative values.
     */
    public static boolean isAboveLimit(double d, int val) {
        return false;
    }
}
