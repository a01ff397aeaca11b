/*
 * Sets a fixed layout on creation, then calls defaultRatio and drops its float. Both static
 * helpers take no arguments and return constants, so they hold no state.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tfnvioy10Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_tfnvioy10);
			defaultRatio();
		}

		public static int defaultCode() {
			return -1084166207;
		}

		public static float defaultRatio() {
			return 0.13648367f;
		}

	}
