/*
 * Sets a single layout on creation after calling defaultRatio and dropping its double. Both
 * helpers take no arguments and return constants, so they hold no state.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lfjeeynyx1Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultRatio();
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_lfjeeynyx1);
		}

		public static double defaultRatio() {
			return 0.07825577723085597;
		}

		public static String defaultName() {
			return "fbduqsrnbt";
		}

	}
