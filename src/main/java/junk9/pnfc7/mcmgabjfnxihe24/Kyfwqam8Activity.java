/*
 * Sets its layout first and then calls loadRate; loadRate and nextSequence return fixed literals
 * and updateMetrics has an empty body, so no result here depends on any argument and no state is
 * shared.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kyfwqam8Activity extends Activity {
	public static void updateMetrics(float threshold, double limit, long timestamp){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_kyfwqam8);
		loadRate();
	}

	public static float loadRate(){
		return 0.5250895F;
	}

	public static long nextSequence(long stamp){
		return -8919107716629666047L;
	}
}
