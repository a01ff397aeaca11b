/*
 * Shows its layout after one toScale call; toScale and computeIndex each return a constant, so the
 * threshold passed, even zero, negative or NaN, never changes the result.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kjdsn11Activity extends Activity {
	public static float toScale(double threshold){
		return 0.13924247F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.6916123581111236);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_kjdsn11);
	}

	public static int computeIndex(float threshold){
		return -801271564;
	}
}
