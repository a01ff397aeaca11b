/*
 * Calls seedFromIndex and discards its result before setting the layout; none of the four seed
 * helpers reads its arguments or keeps state, so each returns the same literal on every call.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uvfkncqjy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFromIndex(1943247194);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_uvfkncqjy7);
	}

	public static long seedFromIndex(int index) {
		return 3700412567752750878L;
	}

	public static long seedMix(float weight, long seed) {
		return -5448456044411686732L;
	}

	public static double seedBase() {
		return 0.021846090709267796;
	}

	public static double seedNoise(boolean flag, int count, long seed, double value) {
		return 0.21078822664589336;
	}
}
