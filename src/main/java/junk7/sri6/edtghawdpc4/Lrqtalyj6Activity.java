/*
 * Inflates its layout on creation; its static helpers return fixed values or do nothing, and
 * onCreate calls none of them.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lrqtalyj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_lrqtalyj6);
	}

	/**
	 * Returns false for every name and key.
	 */
	public static boolean isReady(long name, float key) {
		return false;
	}

	/**
	 * Yields the same double whatever the four inputs, so a null label is fine.
	 */
	public static double scoreValue(float total, long index, String label, float counter) {
		return 0.046689804560734904;
	}

	/**
	 * The body is empty, so no gauge value is changed.
	 */
	public static void updateGauge(int key, boolean name, double total) {
		// nothing
	}

	/**
	 * Returns a fixed string independent of weight, flag and factor.
	 */
	public static String describeState(double weight, int flag, double factor) {
		return "caqcxxnk";
	}


}
