/*
 * Shows one layout on creation after calling applyOption, which has an empty body. toggleRatio
 * returns one fixed double, and resetOption, like applyOption, does nothing with its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OptionActivity extends Activity {

	public static double toggleRatio(float scale, boolean enabled, String name) {
		return 0.9431168412330361;
	}

	public static void applyOption(String name, double ratio) {
		
	}

	public static void resetOption(boolean enabled, double ratio, String name) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("rqyvel", 0.4152196092658844);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_pvgsdv11);
		
	}
	
}
