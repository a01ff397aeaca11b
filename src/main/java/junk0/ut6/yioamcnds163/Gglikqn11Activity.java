/*
 * Activity that calls computeCode during creation, discards the int it returns, and then inflates
 * its layout. Both static helpers return fixed literals.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gglikqn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(-2193340746748116543L, false, 2508737584496777378L, true);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_gglikqn11);
	}

    public static String describeMode(boolean flag) {
        return "qxyqis";
    }

    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int computeCode(long seed, boolean useAlt, long offset, boolean includeExtra) {
        return -1963991065;
    }

}
