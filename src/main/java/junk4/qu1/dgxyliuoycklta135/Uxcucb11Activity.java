/*
 * Calls nextSequence, ignores the long and inflates the layout. Both static helpers return fixed
 * numbers.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uxcucb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_uxcucb11);
    }

    /**
     * Returns the same value on each call, so successive calls do not advance any sequence.
     */
    public static long nextSequence() {
        long root = -542051816494212263L;
        return root;
    }

    public static float readGain() {
        return 0.6533075f;
    }

}
