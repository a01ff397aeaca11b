/*
 * Passes a literal flag, two doubles and a long to applyOffsets, whose empty body does nothing
 * with them, then inflates the layout.
 */
package junk6.fjt8.kmifmxbembtb63;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lleufxx5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyOffsets(true , 0.5731972019045743 , -2952397908959437163l , 0.6738957039775402);
		setContentView(R.layout.junk6_fjt8_kmifmxbembtb63_activity_lleufxx5);
	}
	public static void applyOffsets(boolean flag , double first , long stamp , double second) {	}
}
