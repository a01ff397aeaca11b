/*
 * Displays one layout after calling applyDelay, whose empty body causes no pause.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oxyoolm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxyoolm10Activity.applyDelay(false,-842029857565771012L);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_oxyoolm10);
	}

	/**
	 * Neither argument is read.
	 */
	public static void applyDelay(boolean flag,long number) {
	}
}
