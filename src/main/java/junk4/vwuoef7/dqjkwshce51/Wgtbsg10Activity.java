/*
 * Activity that inflates its layout and then calls scaleOffset, discarding the float it returns.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wgtbsg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_wgtbsg10);
        // scaleOffset ignores base, factor, steps and offset, so this call returns the same
        // constant as any other.
        scaleOffset(-7014247995633362260L, 0.19778357676774938, 1887498769, 0.69908345F);
    }

    public static float scaleOffset(long base, double factor, int steps, float offset) {
        return 0.3378113F;
    }

}
