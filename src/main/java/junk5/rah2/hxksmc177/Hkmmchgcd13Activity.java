/*
 * Sets one layout on creation after calling validateRange, which returns true without comparing
 * start and end. The other helpers also ignore their arguments, returning constants or doing
 * nothing.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hkmmchgcd13Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			validateRange(433487851, 1588040373127280646L, -5878460861800017443L, false);
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_hkmmchgcd13);
		}

		public static void updateFlags(boolean enabled, boolean visible) {
		}

		/**
		 * Returns true even when start is greater than end. The call from onCreate is an example:
		 * it passes a positive start and a negative end.
		 */
		public static boolean validateRange(int code, long start, long end, boolean force) {
			return true;
		}

		public static int classifyError(String name, float errorType, boolean strict, double threshold) {
			return -819751814;
		}

		public static double computeRatio(int first, int second) {
			return 0.25735555474659777;
		}

		public static long computeDeadline(int first, long start, float factor) {
			return 5937557249092033591L;
		}

	}
