/*
 * Calls isWithinRange, which answers false for any stamp, weight, score and seed, before setting
 * the layout; ratioValue and lastUpdate likewise return fixed literals, and the class keeps no
 * state.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oxlhmi4Activity extends Activity {
	public static boolean isWithinRange(long stamp, float weight, float score, long seed){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(-1039538026367169637L, 0.7034451F, 0.9129035F, 458822830438272293L);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_oxlhmi4);
	}

	public static float ratioValue(){
		return 0.2596491F;
	}

	public static long lastUpdate(){
		return -7357354583167638245L;
	}
}
