/*
 * Inflates one layout on creation after calling formatMessage, which ignores its encoding flag,
 * its message and both ints, and returns a fixed string.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mjrhfixlk2Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned string is discarded.
			formatMessage(false, "jikbctix", -223601388, -1942210710);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_mjrhfixlk2);
		}

		public static String formatMessage(boolean encoded, String message, int minThreshold, int bindingValue) {
			return "okmfs";
		}

	}
