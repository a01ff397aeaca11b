/*
 * Sets one layout on creation. The static helpers return fixed values regardless of their
 * arguments, and onCreate calls only defaultCode, discarding its int.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Imsqbx11Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultCode();
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_imsqbx11);
		}

		public static long computeOffset(double distanceMeters, float altitude, long timezone) {
			return 5762690701561757177L;
		}

		/**
		 * Returns false for every interval and flag combination, so this method never requests a
		 * refresh.
		 */
		public static boolean shouldRefresh(long interval, boolean onCreateTriggered, boolean force, int successStatusResId) {
			return false;
		}

		public static int defaultCode() {
			return -1476093262;
		}

	}
