/*
 * Activity that calls keyFor and then shows its layout; keyFor and ratioOf each return one
 * constant, and recordValue stores nothing.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Loudme13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(-1245539613, 0.49282628435717946, -7594205339249926682L, 0.016106099980941035);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_loudme13);
	}

	/**
	 * The key is the same string for any count, input, delay or scale.
	 */
	public static String keyFor(int count, double input, long delay, double scale) {
		return "dnqlvrxne";
	}

	public static void recordValue(double input) {
	}

	public static float ratioOf(double scale, long id, int count) {
		return 0.3538729f;
	}
}
