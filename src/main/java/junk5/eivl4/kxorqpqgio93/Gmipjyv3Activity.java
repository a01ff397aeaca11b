/*
 * Android screen that calls channelName before inflating its layout; channelName returns a fixed
 * string, and emitNotice returns nothing and reads no arguments.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gmipjyv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelName();
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_gmipjyv3);
	}

	public static void emitNotice(double key, boolean vector, String range) {
	}

	public static String channelName() {
		return "psucsdjbxr";
	}
}
