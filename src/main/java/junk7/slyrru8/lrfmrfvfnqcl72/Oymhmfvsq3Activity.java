/*
 * Calls clearLog before inflating its layout; its helpers either do nothing or return fixed
 * strings and doubles.
 */
package junk7.slyrru8.lrfmrfvfnqcl72;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oymhmfvsq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// clearLog has an empty body, so nothing is cleared whether true or false is passed.
		clearLog(false);
setContentView(R.layout.junk7_slyrru8_lrfmrfvfnqcl72_activity_oymhmfvsq3);
	}

	/**
	 * Every key, including zero and negatives, maps to the same string.
	 */
	public static String categoryName(int key) {
		return "yaacaikdn";
	}

	/**
	 * Nothing is recorded; the body is empty and the arguments go nowhere.
	 */
	public static void recordSample(long key, int weight, int index) {
		// nothing
	}

	public static void clearLog(boolean total) {
		// nothing
	}

	/**
	 * The result is fixed, so num and sum are not joined into it and may be null.
	 */
	public static String buildMessage(boolean key, String num, boolean offset, String sum) {
		return "bcjpi";
	}

	/**
	 * Returns one double whatever index and key are.
	 */
	public static double measureScore(boolean index, String key) {
		return 0.8143988136292533;
	}


}
