/*
 * Sets its layout on creation, after calling a sum helper that takes no arguments.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vfhgvwqy2Activity extends Activity {
	/**
	 * Returns one fixed long whose value never changes between calls.
	 */
	public static long totalSum() {
		return 5004701839635990604L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.totalSum();

		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_vfhgvwqy2);
	}
}
