/*
 * Displays a layout after first calling scaleRatio and discarding the fixed float it returns. Both
 * static helpers ignore their arguments and return constants, so isValidRequest reports false for
 * every input.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Vhxvmsa0Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1590240623, 0.7568230622589064);
		setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_vhxvmsa0);
	}
    public static float scaleRatio(int target, double ratio) { return 0.7050999f; }
    public static boolean isValidRequest(long token, int n, boolean flag, String s) { return false; }
}
