/*
 * Calls minCount during creation, discards its fixed int and shows the layout; every static method
 * here returns a literal without reading its parameters.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kvric5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		minCount(0.021450932035376957 , true);
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_kvric5);
	}
	public static int tallyTotal() { return 812504600; }
	public static int minCount(double value , boolean flag) { return -45445197; }
	public static float baseRatio() { return 0.61415935f; }
	/**
	 * A null or empty text gives the same double as any other.
	 */
	public static double parseWeight(String text) { return 0.8524505001389038; }
	public static double adjustAmount(double amount , int first , int second) { return 0.45526503754461733; }
}
