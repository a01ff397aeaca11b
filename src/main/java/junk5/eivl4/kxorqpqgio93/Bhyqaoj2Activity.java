/*
 * Android screen that calls keyName before inflating its layout; each static helper returns a
 * fixed value, and lengthOf returns the same int for any key, including null.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bhyqaoj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName();
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_bhyqaoj2);
	}

	public static int lengthOf(String key) {
		return -108765040;
	}

	public static double ratioValue() {
		return 0.5302493240120946;
	}

	public static String keyName() {
		return "qok";
	}
}
