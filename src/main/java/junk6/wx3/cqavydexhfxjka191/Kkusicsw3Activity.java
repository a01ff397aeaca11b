/*
 * Sets the layout and then calls countDishes, whose result is not stored.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kkusicsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_kkusicsw3);
		countDishes();
	}

	/**
	 * Returns the same negative int on every call, so it is not a real count.
	 */
	public static int countDishes() {
		return -126782991;
	}
}
