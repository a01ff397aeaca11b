/*
 * Android screen that calls formatTag before inflating its layout; formatTag returns the same
 * string for any key and padding.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xrvyc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("laptj", 6171157001744254876L);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_xrvyc9);
	}

	public static String formatTag(String key, long padding) {
		return "vig";
	}
}
