/*
 * Sets one layout on creation after calling computeDistance, which returns a fixed double for any
 * count and factor. defaultLabel returns a fixed string and is not called here.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tjbgijx3Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDistance(4102526936506851028L, 0.4676174F);
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_tjbgijx3);
		}

		public static double computeDistance(long count, float factor) {
			return 0.8983641917298595;
		}

		public static String defaultLabel() {
			return "vcjdkje";
		}

	}
