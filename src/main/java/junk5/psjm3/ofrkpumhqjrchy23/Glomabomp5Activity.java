/*
 * Inflates a single layout on creation after calling checkItem, a static check that ignores its
 * three arguments and returns true for any input.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Glomabomp5Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The true result is discarded.
			checkItem("mflvvptnlb", 4971665280206655389L, -4864518599872219034L);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_glomabomp5);
		}

		public static boolean checkItem(String item, long sessionId, long infoId) {
			return  true;
		}

	}
