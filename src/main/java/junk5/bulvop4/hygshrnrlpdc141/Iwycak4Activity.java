/*
 * Android screen that inflates its layout and then calls sampleRate, which returns one fixed
 * float.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iwycak4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_iwycak4);
		sampleRate();
	}

	public static float sampleRate() {
		return 0.4912895F;
	}

	/**
	 * Returns void and reads none of its three parameters.
	 */
	public static void logEvent(boolean value, String metric, long rate) {
	}
}
