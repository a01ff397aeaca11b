/*
 * Inflates a single layout on creation and then calls blendValues, dropping its float. All four
 * static helpers ignore their arguments and return constants.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wqpgqnm8Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_wqpgqnm8);
			blendValues(0.56495315F, 485934485, 4025894536624730699L, -1492839009960823309L);
		}

		public static float blendValues(float weight, int count, long start, long end) {
			return 0.12082559f;
		}

		/**
		 * clamp and fraction do not affect the result, so a fraction outside 0..1 gets the same
		 * float as one inside.
		 */
		public static float interpolate(long time, boolean clamp, float fraction) {
			return 0.9481313f;
		}

		public static long toTimestamp(double value) {
			return 346832946885431266L;
		}

		public static boolean bothEnabled(boolean first, boolean second) {
			return true;
		}

	}
