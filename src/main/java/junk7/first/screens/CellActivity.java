/*
 * Displays one layout when the activity is created. Its two static helpers return fixed values
 * whatever arguments they receive, and onCreate ignores the result of the one it calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CellActivity extends Activity {

	public static long spanWidth(int index) {
		return 9099056766641267572L;
	}

	public static float cellRatio(double ratio, int index) {
		return 0.6653725F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cellRatio(0.8503762535129805, -1216501593);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_lstfds6);
		
	}
	
}
