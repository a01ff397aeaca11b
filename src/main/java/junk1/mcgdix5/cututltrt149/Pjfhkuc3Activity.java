/*
 * Android screen that calls resetState before showing its layout; the helpers hold no fields, so
 * there is no state to reset.
 */
package junk1.mcgdix5.cututltrt149;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pjfhkuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes nothing before the layout is set.
        resetState();
        setContentView(R.layout.junk1_mcgdix5_cututltrt149_activity_pjfhkuc3);
    }

    public static long computeKey(String name) {
        return -7158699014891617767L;
    }

    public static void resetState() {
        // no-op
    }

    public static float getThreshold() {
        return 0.074594975f;
    }
}
