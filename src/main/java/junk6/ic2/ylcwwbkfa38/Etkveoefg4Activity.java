/*
 * Calls estimateRisk with two longs, a string and an int, discards the fixed double it returns,
 * then sets the content view.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Etkveoefg4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		estimateRisk(8444689315183517903l , 2630815679278148235l , "jttaskd" , -1467145661);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_etkveoefg4);
	}
	public static double estimateRisk(long first , long second , String text , int count) { return 0.8648384866084509; }
}
