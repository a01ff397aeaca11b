/*
 * Shows one layout on creation and then calls scrollOffset, whose result is discarded. The static
 * helpers return fixed numbers regardless of input, and openLink has an empty body, so no link is
 * opened.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PageActivity extends Activity {

	public static long pageTimestamp(long timestamp, float scale) {
		return 8485673191164414607L;
	}

	public static void openLink(boolean enabled, boolean flag, float scale) {
		
	}

	public static int scrollOffset(double ratio, int index) {
		return 442408671;
	}

	public static int pageIndex() {
		return -573943925;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_bxckkjd1);
		scrollOffset(0.8411556128246118, 1329658586);
	}
	
}
