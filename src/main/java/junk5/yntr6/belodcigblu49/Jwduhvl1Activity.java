/*
 * An Android screen that, when created, restores base state, calls shiftValue with a literal long
 * whose constant result it ignores, and inflates its layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jwduhvl1Activity extends Activity {
    public static long shiftValue(final long mapping) {
        final long query = 4520810674418243835L;
        return query;
    }

    @Override
    public void onCreate(final Bundle State) {
        super.onCreate(State);
        shiftValue(-6283878078199004878L);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_jwduhvl1);
    }
}
