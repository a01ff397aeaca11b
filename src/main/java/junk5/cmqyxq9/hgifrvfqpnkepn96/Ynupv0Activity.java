/*
 * Android screen that calls epochStamp and then inflates its layout; each static helper returns
 * one literal, and ratioOf and codeLabel read none of their parameters.
 */
package junk5.cmqyxq9.hgifrvfqpnkepn96;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ynupv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epochStamp();
		setContentView(R.layout.junk5_cmqyxq9_hgifrvfqpnkepn96_activity_ynupv0);
	}

	public static double ratioOf(long amount, long score, boolean mask) {
		return 0.10893103031384133;
	}

	public static String codeLabel(String codec) {
		return "epbro";
	}

	public static long epochStamp() {
		return 1571375854439912150L;
	}
}
