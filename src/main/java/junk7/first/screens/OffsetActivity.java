/*
 * Sets one layout on creation after calling applyOffset, whose body is empty. The other two static
 * helpers return constants regardless of their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {

	public static int rankOffset(int offset, float scale, int count) {
		return -1410461382;
	}

	public static double queryScore(boolean enabled, int index, long timestamp) {
		return 0.536169405441559;
	}

	public static void applyOffset(int offset) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1705135512);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_nvuyvra5);
		
	}
	
}
