/*
 * Inflates a single layout on creation after calling computeRetries, which returns one fixed int
 * for any path, retry count or search value. onCreate drops that int.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gcotnpy0Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeRetries(-900192292389265484L, 695391937, 0.9195904f);
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_gcotnpy0);
		}

		public static int computeRetries(long path, int httpRetries, float search) {
			return -101181695;
		}

	}
