/*
 * Calls isValid once, which answers true for any ratio including NaN or negatives, then shows the
 * screen's layout.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mmwxmmh19Activity extends Activity {
	public static boolean isValid(float ratio){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.007535517F);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_mmwxmmh19);
	}
}
