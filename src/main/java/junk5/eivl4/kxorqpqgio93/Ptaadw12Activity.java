/*
 * Android screen that inflates its layout and then calls isEnabled; all three predicates return
 * false, isEmptyKey included for any string, even null.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ptaadw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_ptaadw12);
		isEnabled();
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean isEmptyKey(String padding) {
		return false;
	}
}
