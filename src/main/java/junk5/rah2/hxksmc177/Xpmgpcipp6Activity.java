/*
 * Sets one layout on creation and then calls checkEntry, which returns true for any entry and
 * video value. onCreate discards that result.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xpmgpcipp6Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_xpmgpcipp6);
			checkEntry(0.7698900498088963, -5903110786145200673L);
		}

		public static boolean checkEntry(double entry, long video) {
			return true;
		}

	}
