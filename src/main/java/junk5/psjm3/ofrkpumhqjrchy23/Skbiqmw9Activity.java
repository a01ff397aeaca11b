/*
 * Sets a single layout on creation and does nothing else. Its two static helpers are not called
 * from onCreate and return constants regardless of input.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Skbiqmw9Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_skbiqmw9);
		}

		public static String formatText(String c, int width) {
			return "mpbycx";
		}

		public static float defaultAlpha() {
			return  0.34837562f;
		}

	}
