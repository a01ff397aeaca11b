/*
 * Sets a single layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value or does nothing, whatever it is passed.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wyclyn3Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_wyclyn3);
		}

		/**
		 * Does not read maxSz, so a null or malformed string cannot cause an exception here.
		 */
		public static float parseScale(String maxSz) {
			return 0.17706287f;
		}

		public static int defaultCode() {
			return 1712484658;
		}

		public static double parseRatio(String q) {
			return 0.40279253150066696;
		}

		public static void applyAltitude(float alt, long propertyName) {}

	}
