/*
 * Shows a single layout on creation after calling loadWeight with a fixed int and discarding the
 * double it returns. Every static helper here returns a constant whatever its arguments.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ynqxujuj12Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			loadWeight(-1342862560);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_ynqxujuj12);
		}

		/**
		 * The key string is not read, so a null key is accepted and yields the same value.
		 */
		public static long computeHash(float targetVer, float adType, String key) {
			return -2280588963300076171L;
		}

		public static long lookupValue(float scale, boolean enabled, String value, long pattern) {
			return 8924986987244817733L;
		}

		public static double loadWeight(int weight) {
			return 0.6889476198270862;
		}

		public static float defaultScale() {
			return 0.40702593f;
		}

	}
