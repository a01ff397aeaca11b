/*
 * After inflating its layout the screen calls defaultLimit; defaultLimit, maxRetries, tokenName
 * and weightOf return constants that do not vary with their arguments, and the class holds no
 * fields.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nrgoffq18Activity extends Activity {
	public static int defaultLimit(){
		return 2138325494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_nrgoffq18);
		defaultLimit();
	}

	public static int maxRetries(){
		return -1618527964;
	}

	public static String tokenName(int size){
		return "bjswmf";
	}

	public static float weightOf(long stamp, String label){
		return 0.71025455F;
	}
}
