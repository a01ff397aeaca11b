/*
 * Calls deriveFloat on creation, discards its value, and then inflates the layout. The helpers
 * return constants independent of input; isReady answers false in every case, and deriveInt and
 * deriveLong ignore their parameters.
 */
package junk4.feorq4.giqkpqi162;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mteqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFloat();
        setContentView(R.layout.junk4_feorq4_giqkpqi162_activity_mteqt2);
    }

    public static int deriveInt(boolean parm, float parm1) {
        return -2020824726;
    }

    public static boolean isReady() {
        return false;
    }

    public static float deriveFloat() {
        return 0.6051804f;
    }

    public static long deriveLong(long parm) {
        return -1380230166815545629L;
    }
}
