/*
 * Shows one screen from a fixed layout after calling applyOptions, which has an empty body, so the
 * flags passed to it have no effect.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Evborrrqh5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyOptions(false, 1983678163);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_evborrrqh5);

}

public static float readDensity() { return 0.19020194F; }
public static void applyOptions(boolean enabled, int flags) {
	}
public static String labelIndex(int index) { return "mmgotipfa"; }
public static String buildCode(long seed, double value, String prefix, boolean upper) { return "pdiprl"; }
/**
 * Returns the same long for any start and seed, and the result does not depend on min or max, even
 * when min exceeds max.
 */
public static long pickIndex(int start, long seed, int min, int max) { return -4251727866916083351L; }


	}
