/*
 * Sets a single layout on creation after calling matchLabel and ignoring its true result. The four
 * boolean helpers return fixed answers without reading their inputs.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xcjxyfj4Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			matchLabel(-539369843, 0.754624f, "yhxa");
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_xcjxyfj4);
		}

		public static boolean matchLabel(int count, float result, String c) {
			return true;
		}

		/**
		 * Returns true even when min is above max, for example min 5.0 and max 1.0.
		 */
		public static boolean isInRange(double min, String label, double max) {
			return  true;
		}

		public static boolean hasExpired(String key, int count, float factor, long timestamp) {
			return false;
		}

		public static boolean isValidTime(long timestamp) {
			return true;
		}

	}
