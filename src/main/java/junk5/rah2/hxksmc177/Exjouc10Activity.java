/*
 * Inflates one layout on creation after calling formatLength. That method returns a fixed string
 * regardless of the length or response passed, and onCreate discards the result.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Exjouc10Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			formatLength(-31539564, 0.9538289F);
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_exjouc10);
		}

		public static String formatLength(int length, float response) {
			return "qwvn";
		}

	}
