/*
 * Calls readDelay before setting the layout. Each helper returns one constant and the class has no
 * fields, so checkAccess is always false whatever its flags or name.
 */
package junk4.kikye1.uhhxptwav120;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mmmpjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_kikye1_uhhxptwav120_activity_mmmpjk3);
    }

    public static long readDelay() {
        return -566905244719554770L;
    }

    public static boolean checkAccess(float value, boolean first, boolean second, String name) {
        return false;
    }

    /**
     * Any value or flag gives the same limit.
     */
    public static int computeLimit(long value, boolean enabled) {
        return 493733285;
    }

    public static double readRatio() {
        return 0.3442268094891443;
    }
}
