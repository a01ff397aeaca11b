/*
 * Sets the layout and then calls generateSeed; the returned long is not kept anywhere.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rvjmc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_rvjmc0);
		generateSeed();
	}

	/**
	 * Each call returns the same long, so two calls never give different seeds.
	 */
	public static long generateSeed() {
		return 7785446239343066903l;
	}
}
