/*
 * Only sets the layout when created; neither static helper is called from onCreate.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kjgkuljup0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_kjgkuljup0);
	}

	/**
	 * Returns one fixed float for any flags, count or name, including a null name.
	 */
	public static float scoreItem(boolean first, java.lang.String name, boolean second, int
			count) {
		return 0.82295007f;
	}

	public static void updateStock(float amount) {
	}
}
