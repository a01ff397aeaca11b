/*
 * Sets a single layout on creation after calling defaultScale and discarding its float. The
 * remaining helpers return fixed results for any name, id, flag or timestamp.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qkiylju12Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultScale();
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_qkiylju12);
		}

		public static float defaultScale() {
			return 0.73924553f;
		}

		/**
		 * Reports false on every call, and nothing here sets it to true.
		 */
		public static boolean isReady() {
			return false;
		}

		public static double computeScore(String name, boolean enabled, long timestamp) {
			return 0.8012315373930123;
		}

		public static String formatValue(long id, boolean value, float scale) {
			return "fck";
		}

	}
