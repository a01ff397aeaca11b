/*
 * Android screen that inflates its layout, then calls isEligible, which returns true for every
 * combination of limit, mask and name, including a null name.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mdjqbfe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_mdjqbfe0);
		isEligible(0.4153058397823953, 3610744995913543359L, "lpvdsdvaqs");
	}

	public static boolean isEligible(double limit, long mask, String name) {
		return true;
	}
}
