/*
 * Inflates one layout on creation after calling scheduleRequest. That method's body is empty, so
 * nothing is scheduled and no state changes before the layout appears.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xrdodjur0Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scheduleRequest(0.9834853721720582, 8682972219144349624L, 1659002762);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_xrdodjur0);
		}

		public static void scheduleRequest(double requestParams, long timeUnit, int path) {
		}

		public static double normalize(float n) {
			return 0.9415219900993222;
		}

		/**
		 * Returns true for every input, including a null label or a zero timeout.
		 */
		public static boolean isValid(float source, int count, String label, long timeout) {
			return true;
		}

	}
