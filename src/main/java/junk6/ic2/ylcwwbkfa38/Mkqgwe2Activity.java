/*
 * Calls toggleFactor with true and drops the fixed float it returns, which would be the same for
 * false, then shows the layout.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mkqgwe2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleFactor(true);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_mkqgwe2);
	}
	public static float toggleFactor(boolean flag) { return 0.31886297f; }
	public static float baseFactor() { return 0.048663437f; }
}
