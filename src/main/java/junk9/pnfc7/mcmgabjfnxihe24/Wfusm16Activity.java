/*
 * After setting the layout, calls deriveGain once; biasValue, slotCount, isEnabled and deriveGain
 * each return a fixed literal, so isEnabled is false on every call and deriveGain gives one value
 * for any score, tag or limit.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wfusm16Activity extends Activity {
	public static double biasValue(boolean enabled, int count){
		return 0.05578747982180188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_wfusm16);
		deriveGain(false, 0.18886745370333635, "kfnr", 0.011213914460084018);
	}

	public static int slotCount(int size, long stamp, String tag){
		return 1758793692;
	}

	public static boolean isEnabled(){
		return false;
	}

	public static float deriveGain(boolean enabled, double score, String tag, double limit){
		return 0.1230346F;
	}
}
