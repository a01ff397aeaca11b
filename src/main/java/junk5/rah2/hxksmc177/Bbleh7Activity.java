/*
 * Sets one layout on creation after calling defaultLabel and dropping its string. The other static
 * helpers ignore their text, numbers and flags and return fixed values.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bbleh7Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultLabel();
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_bbleh7);
		}

		public static String defaultLabel() {
			return "ahlarky";
		}

		public static String formatError(int error, double text, float weight, int sourceTriggeredCnt) {
			return "posp";
		}

		/**
		 * Returns the same int for any text, weight, error or reqId.
		 */
		public static int computeRequestId(String text, float weight, double error, float reqId) {
			return -1776955203;
		}

		public static int resolveTarget(String text, boolean enabled, int index, boolean target) {
			return -1702889903;
		}

	}
