package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rpyrwxk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_rpyrwxk0);
	}

	/**
	 * Returns one fixed string for any coordinates and scale.
	 */
	public static String formatCode(float x, float y, double scale) {
		return "sncmgkrjei";
	}
	
	/**
	 * Returns the constant true, so nothing can make it report inactive.
	 */
	public static boolean isActive() {
		return true;
	}
}
