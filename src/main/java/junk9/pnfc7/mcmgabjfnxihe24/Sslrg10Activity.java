/*
 * Runs checkLimit once, which returns true for any tag, count and ratio, a null tag included, and
 * then shows the layout.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sslrg10Activity extends Activity {
	public static boolean checkLimit(String tag, int count, double ratio){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("axhy", -540408526, 0.1275122678955226);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_sslrg10);
	}
}
