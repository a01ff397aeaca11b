/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor and discards its result, then
 * inflates this activity's layout. Each static helper returns a fixed constant whatever arguments
 * it gets.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Vdsvlcwog1Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is ignored and the call changes no state, so it makes no difference
		// that it runs before setContentView.
		scaleFactor(false);
		setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_vdsvlcwog1);
	}
    public static boolean validateInput(double v, int num, String str) { return true; }
    public static String labelText() { return "ttlejsb"; }
    public static int scaleCode(long base, double ratio) { return 877605136; }
    public static long hashToken(String key, int salt) { return 2810753099746707590L; }
    public static float scaleFactor(boolean flag) { return 0.8070185f; }
}
