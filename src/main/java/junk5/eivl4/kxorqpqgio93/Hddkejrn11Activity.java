/*
 * Android screen that calls idSeed, which returns one fixed long, before inflating its layout.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hddkejrn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idSeed();
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_hddkejrn11);
	}

	public static long idSeed() {
		return 8730140248600399028L;
	}
}
