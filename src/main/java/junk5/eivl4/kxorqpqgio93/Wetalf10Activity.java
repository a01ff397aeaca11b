/*
 * Android screen that inflates its layout, then calls weightFrom, which returns one fixed float
 * for any alpha, code and padding; handleToggle returns nothing.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wetalf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_wetalf10);
		weightFrom(5374665020810233059L, -2901617574006468780L, "pmnbs");
	}

	public static void handleToggle(boolean key) {
	}

	public static float weightFrom(long alpha, long code, String padding) {
		return 0.13830256F;
	}
}
