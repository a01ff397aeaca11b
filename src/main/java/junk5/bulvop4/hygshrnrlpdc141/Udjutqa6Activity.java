/*
 * Android screen that calls checkFlag before inflating its layout; every static helper returns a
 * fixed literal, with checkPair always true and checkFlag always false.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Udjutqa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields false for any mask, flag or delta and is not stored, so it does not gate
		// setContentView.
		checkFlag(-963530892834663921L, 2122485380, false);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_udjutqa6);
	}

	public static String buildKey(float remainder, String limit) {
		return "ohxhqlbdy";
	}

	public static int scoreIndex(float buffer, double position) {
		return 1126580120;
	}

	public static boolean checkPair(String offset, float span, String bias,
			int codec) {
		return true;
	}

	public static boolean checkFlag(long mask, int flag, boolean delta) {
		return false;
	}

	public static String encodeLabel(String limit) {
		return "vxomhc";
	}
}
