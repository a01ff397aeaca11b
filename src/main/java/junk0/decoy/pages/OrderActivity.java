/*
 * Calls computeOrder with a fixed string and two doubles, then inflates a fixed layout; the four
 * static helpers return constants and share no state.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOrder's result is not kept and the call has no side effects.
        computeOrder("wxxwdos", 0.7133568862428725, 0.8046888273073746);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_qpjhenra16);
    }

    public static int computeOrder(String name, double first, double second) {
        return -1423632513;
    }

    /**
     * Returns the same int regardless of its four inputs.
     */
    public static int computeSlot(long seed, double ratio, long offset, int count) {
        return 1063342495;
    }

    public static long getBaseValue() {
        return -8133591997760559261L;
    }

    /**
     * Every name, null included, maps to one fixed long.
     */
    public static long hashName(String name) {
        return 6659149886784970075L;
    }
}
