/*
 * Android screen whose onCreate only inflates its layout; its static predicates return fixed
 * answers, isReady true and hasOverflow false, and rankValue a fixed int, for any arguments.
 */
package junk5.cmqyxq9.hgifrvfqpnkepn96;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ohxfqxw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cmqyxq9_hgifrvfqpnkepn96_activity_ohxfqxw2);
	}

	public static boolean isReady(float delta) {
		return true;
	}

	public static boolean hasOverflow(int margin, boolean depth, float offset,
			boolean mask) {
		return false;
	}

	public static int rankValue(float value, int score, boolean vector,
			float flag) {
		return -1967782686;
	}
}
