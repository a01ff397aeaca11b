/*
 * Calls computeStamp once and then inflates the layout; tagFor, computeStamp, gainFor and
 * normalizeValue each return a single literal independent of their arguments, so a null tag or
 * zero cap gives the same result as any other.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qlfllsjj12Activity extends Activity {
	public static String tagFor(float ratio, float offset){
		return "uwnbufbdyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("jawmdvyj", -489944084, 0.75816554F, 1553786620);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_qlfllsjj12);
	}

	public static long computeStamp(String tag, int size, float factor, int cap){
		return -6743266611389763419L;
	}

	public static float gainFor(boolean enabled, long seed){
		return 0.82030326F;
	}

	public static float normalizeValue(double limit){
		return 0.37630546F;
	}
}
