/*
 * Android screen that sets its layout and then calls computeScore, which returns one float
 * constant whatever value, offset or flag it is given.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wnaqdelsv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_wnaqdelsv0);
		computeScore(0.91253304f, -1804323333, false);
	}

	public static float computeScore(float value, int offset, boolean enabled){
		return 0.67682576f;
	}
}
