/*
 * Sets the activity's layout on creation, after one text-measuring helper runs. Its four other
 * helpers each return a fixed number and are not called here.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ovrqpfe3Activity extends Activity {
	public static double computeTextWeight(boolean flag, long stamp, float factor) {
		return 0.9610219911395187;
	}

	/**
	 * Returns one fixed double for any text and count, so the length of the text onCreate passes
	 * does not change the result.
	 */
	public static double measureTextWidth(String text, int count) {
		return 0.7809310514434684;
	}

	public static long computeStamp(String text, float factor, boolean flag) {
		return -5052780989709707700L;
	}

	public static long readTextSeed() {
		return 7788994447213753352L;
	}

	public static double readTextRatio(boolean flag) {
		return 0.6614288915578685;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.measureTextWidth("uiol", 318292864);

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_ovrqpfe3);
	}
}
