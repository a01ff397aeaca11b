/*
 * Calls baseRate, which returns the same float literal on every call, before inflating the
 * screen's layout; the class holds no fields.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xbppclsot3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_xbppclsot3);
	}

	public static float baseRate(){
		return 0.5403589F;
	}
}
