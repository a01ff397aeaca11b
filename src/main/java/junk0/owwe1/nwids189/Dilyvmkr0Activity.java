/*
 * Inflates one layout on creation, then calls a static helper and drops its value. Each static
 * method here ignores its parameters and returns a fixed literal, so call order does not matter
 * and no state is shared.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dilyvmkr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_owwe1_nwids189_activity_dilyvmkr0);

		getOffset(true, 3622827540452077480L, -1127163868, -6348101172001976642L);
	}

	public static String getLabel() {
		return "qwbrol";
	}

	public static long getTotal(boolean allowOverride, int offset, int height, long height2) {
		return 1211891272839211896L;
	}

	public static String buildText(double height, boolean isMeasured) {
		return "qrtf";
	}

	public static float getScale(boolean allowOverride) {
		return 0.731942f;
	}

	/**
	 * Returns a fixed long; no argument value, even an extreme one, can change it.
	 */
	public static long getOffset(boolean allowOverride, long height2, int offset, long offset2) {
		return -1775157926139520991L;
	}
}
