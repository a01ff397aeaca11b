/*
 * Android screen that calls hintScore before inflating its layout; hasPermission is always true,
 * and each helper returns a literal without inspecting its inputs.
 */
package junk5.cmqyxq9.hgifrvfqpnkepn96;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sfnpqej3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintScore("hxcsawl", "hqvfca", false);
		setContentView(R.layout.junk5_cmqyxq9_hgifrvfqpnkepn96_activity_sfnpqej3);
	}

	public static boolean hasPermission() {
		return true;
	}

	public static float hintScore(String prefix, String curve, boolean padding) {
		return 0.21490937F;
	}

	public static String phraseText() {
		return "ppxcutxw";
	}
}
