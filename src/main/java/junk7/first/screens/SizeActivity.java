/*
 * Shows one layout on creation after calling parseSize and discarding its result. parseSize and
 * lookupId return fixed longs for any name, and applyRatio does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SizeActivity extends Activity {

	public static void applyRatio(float scale) {
		
	}

	public static long lookupId(String name) {
		return -4207324370855444570L;
	}

	public static long parseSize(String name) {
		return -8165170948583752576L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseSize("nqldrugn");
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_kfjkb0);
		
	}
	
}
