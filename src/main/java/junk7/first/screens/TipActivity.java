/*
 * Shows one layout on creation after calling tipWeight and dropping its result. tipWeight returns
 * the same double for any index, flags and timestamp.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TipActivity extends Activity {

	public static double tipWeight(int index, boolean enabled, long timestamp, boolean flag) {
		return 0.5589815209420452;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipWeight(-1968763524, true, -1472654906837739516L, false);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_uibmdc8);
		
	}
	
}
