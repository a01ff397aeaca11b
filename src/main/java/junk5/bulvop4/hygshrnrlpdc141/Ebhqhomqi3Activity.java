/*
 * Android screen that inflates its layout on creation; each static helper returns one fixed
 * literal and ignores its arguments.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ebhqhomqi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; scaleLevel reads no state, so its position does not affect
		// the layout.
		scaleLevel(0.16813803F);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_ebhqhomqi3);
	}

	public static long seedOffset(long value) {
		return -8657694085342630512L;
	}

	public static long baseSeed() {
		return -611978310795484436L;
	}

	public static float scaleLevel(float blend) {
		return 0.6159899F;
	}

	public static String tagLabel() {
		return "qeu";
	}

	public static float ratioForKey(long weight, String prefix, boolean amount) {
		return 0.96085846F;
	}
}
