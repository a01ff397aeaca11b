/*
 * Shows one fixed layout when the activity is created, after a call to trackEvent whose body is
 * empty. The other static helpers take arguments but ignore them and return fixed constants, so no
 * result here depends on input.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bfbxk8Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// trackEvent does nothing, so this call has no effect on the layout set next.
			trackEvent(1973031606, -5725301883012780845L, "gfuaxqgag", true);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_bfbxk8);
		}

		public static String describeState(boolean enabled, long initialBackoff) {
			return "sfupcd";
		}

		public static void trackEvent(int id, long count, String url, boolean blocking) {}

		public static double defaultRatio() {
			return  0.7860348793265202;
		}

		public static float scaleFactor(float scale, boolean cacheEnabled, int pageSize, int tagKey) {
			return 0.54063433F;
		}

		public static void recordMessage(String message, boolean isRequired, long size) {}

	}
