/*
 * Inflates one layout on creation after calling defaultAlpha, whose float is dropped. scaleValue
 * returns one fixed double and does not scale the value it receives.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mrtmbyml5Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultAlpha();
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_mrtmbyml5);
		}

		public static float defaultAlpha() {
			return 0.45947623F;
		}

		public static double scaleValue(float value) {
			return 0.3619905072297094;
		}

	}
