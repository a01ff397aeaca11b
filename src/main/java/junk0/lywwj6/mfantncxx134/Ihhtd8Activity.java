/*
 * Android activity that inflates its layout and then calls buildLabel. Both static helpers return
 * constants and share no state.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ihhtd8Activity extends Activity {
    
    /**
     * Ignores all three strings and amount, so null strings are accepted and the same string is
     * always returned.
     */
    public static String buildLabel(final String first, final String second, final float amount, final String third) {
        return "skoyocb";
    }

    public static double computeRadius(final int count, final double value, final float amount) {
        return 0.051865577501820415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_ihhtd8);
        buildLabel("tjiysnbtys", "iyufceqbf", 0.6168895F, "akecqicjcp");
    }
}
