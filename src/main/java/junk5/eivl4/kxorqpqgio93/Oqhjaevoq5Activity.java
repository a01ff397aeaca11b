/*
 * Android screen that calls probabilityOf, which returns one fixed double for both values of
 * delta, before inflating its layout.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oqhjaevoq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probabilityOf(false);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_oqhjaevoq5);
	}

	public static double probabilityOf(boolean delta) {
		return 0.712351036668495;
	}
}
