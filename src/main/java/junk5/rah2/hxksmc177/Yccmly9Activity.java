/*
 * Shows a single layout on creation after calling formatAmount and discarding its string. The
 * helpers here either return constants or have empty bodies, so none of them keeps or changes
 * state.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yccmly9Activity extends Activity {

		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			formatAmount(0.5314202080259763, "ncoboveji");
			setContentView(R.layout.junk5_rah2_hxksmc177_activity_yccmly9);
		}

		public static void applyAmount(double amount) {
		}

		public static String formatAmount(double amount, String label) {
			return "vkcyi";
		}

		public static double toRatio(float value) {
			return 0.001698341938925263;
		}

		/**
		 * Has an empty body, so nothing is cleared.
		 */
		public static void clearState() {
		}

		public static void updateState(boolean enabled, double value, boolean force) {
		}

	}
