/*
 * Shows one layout on creation after calling isReady, which always returns false and whose result
 * is ignored. adjustFactor returns a constant float.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReadyActivity extends Activity {

	public static float adjustFactor(boolean enabled, float scale, boolean flag) {
		return 0.70783895F;
	}

	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_hxctdcpj3);
		
	}
	
}
