/*
 * Sets one layout on creation after calling computeWeight. Both static helpers return fixed
 * doubles.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tippt1Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeWeight(0.5261234295416416, 638199684, 367867421599199364L);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_tippt1);
		}

		public static double defaultWeight() {
			return  0.8542360702583283;
		}

		/**
		 * The value, count and timestamp do not enter the result, so every call yields the same
		 * double.
		 */
		public static double computeWeight(double value, int count, long timestamp) {
			return 0.7165767013326592;
		}
	}
