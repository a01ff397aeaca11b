/*
 * Sets a fixed layout on creation, then calls computeCode and drops its int. Each static helper
 * ignores its parameters and returns one hard-coded number, so no value depends on what is passed
 * in.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jtlimyy6Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_jtlimyy6);
			// This runs after setContentView. Because computeCode has no side effects, swapping
			// the order would not change the screen.
			computeCode(0.23994702f, 0.127528194717637);
		}

		public static int lookupIndex(double amount, String loc, boolean enabled) {
			return -958303259;
		}

		public static int computeCode(float sn, double errHint) {
			return -42385587;
		}

		public static int combineValues(int inc, float thNo, int amount, double output) {
			return -1340771022;
		}

		public static int scaleCount(int count, float label) {
			return 1552612558;
		}

		public static long resolveId(int errHint, String pdArea, boolean output) {
			return 4628082976247023998L;
		}

	}
