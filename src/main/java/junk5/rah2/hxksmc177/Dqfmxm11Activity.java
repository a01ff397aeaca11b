/*
 * Sets a fixed layout on creation and then calls applyTitle, whose body is empty, so no title is
 * applied. The remaining helpers return constants and play no part here.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dqfmxm11Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_dqfmxm11);
			applyTitle("ihl", -1469916377, "lhdo");
		}

		public static void applyTitle(String title, int offset, String artist) {
		}

		/**
		 * Neither the flag nor repeatNumber affects the returned float.
		 */
		public static float adjustRepeat(boolean enabled, float repeatNumber) {
			return 0.5624609f;
		}

		public static String defaultTitle() {
			return "hsubgg";
		}

		public static float defaultVolume() {
			return 0.40821463f;
		}

	}
