/*
 * Shows one layout on creation after calling shouldRetry, whose result is dropped. The three
 * static helpers ignore every argument and return fixed values.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tgipd7Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			shouldRetry(true, 1865508182, 0.9368349582627145, "qpfrvy");
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_tgipd7);
		}

		/**
		 * Returns false for any priority, timeout or string, so this method never signals a retry.
		 */
		public static boolean shouldRetry(boolean microphone, int priority, double responseTimeoutMillis, String retryCount) {
			return false;
		}

		public static double estimateDistance(long location) {
			return 0.2715174545939074;
		}

		public static float interpolate(long interval, long result, double eventObject) {
			return 0.47925276f;
		}

	}
