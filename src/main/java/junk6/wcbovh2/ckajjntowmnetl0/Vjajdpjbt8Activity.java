/*
 * Calls calcYield with four literal arguments, then inflates the layout. calcYield returns a fixed
 * double and checkLimit returns false, so neither depends on its input.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vjajdpjbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(true, -27940032, 0.12120487269070923, 0.12107587f);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_vjajdpjbt8);
    }
    /**
     * Returns 0.5749018600660566 for every set of arguments, including the negative velocity
     * passed from onCreate.
     */
    public static double calcYield(boolean enabled, int velocity, double stamp, float scale) {
        return 0.5749018600660566;
    }
    public static boolean checkLimit(long tag) {
        return false;
    }

}
