/*
 * Activity that passes a factor to adjustFactor, which returns a fixed float whatever the input,
 * and then sets its layout.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ftfnlt10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustFactor(0.36859f);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_ftfnlt10);
	}

	public static float adjustFactor(float factor) {
		return 0.15343899f;
	}
}
