/*
 * Sets one layout on creation after calling setGrayscale(true). That method's body is empty, so it
 * does not alter the screen. The other helpers ignore their inputs and either return constants or
 * do nothing.
 */
package junk5.psjm3.ofrkpumhqjrchy23;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xvkipboan4Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setGrayscale(true);
			setContentView(R.layout.junk5_psjm3_ofrkpumhqjrchy23_activity_xvkipboan4);
		}

		public static void setGrayscale(boolean grayscale) {
		}

		public static boolean canSend(double height, long target, String payload) {
			return true;
		}

		public static long computeChecksum(float c, float response) {
			return -6496880197113670453L;
		}

		/**
		 * Stores nothing; pid and version are not read.
		 */
		public static void updateVersion(String pid, String version) {
		}

		public static double computeFactor(int index, boolean model, double eventName, int transformInfo) {
			return 0.4291143054154942;
		}
	}
