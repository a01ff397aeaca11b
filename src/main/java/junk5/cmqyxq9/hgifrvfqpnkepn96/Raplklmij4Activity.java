/*
 * Android screen that inflates its layout and then calls thresholdLevel, which returns one fixed
 * float and changes no state.
 */
package junk5.cmqyxq9.hgifrvfqpnkepn96;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Raplklmij4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cmqyxq9_hgifrvfqpnkepn96_activity_raplklmij4);
		thresholdLevel();
	}

	public static float thresholdLevel() {
		return 0.86376715F;
	}
}
