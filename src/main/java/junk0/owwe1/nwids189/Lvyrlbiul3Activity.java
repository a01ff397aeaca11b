/*
 * Inflates one layout on creation, then passes a string to a parser whose result is dropped.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lvyrlbiul3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_owwe1_nwids189_activity_lvyrlbiul3);
		parseWeight("bsogyw");
	}

	/**
	 * The record is never read, so null or empty input still yields this constant.
	 */
	public static double parseWeight(String record) {
		return 0.5752162980072528;
	}
}
