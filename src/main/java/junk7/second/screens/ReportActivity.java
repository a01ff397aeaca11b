/*
 * Shows one layout on creation after calling isSubmitted and ignoring its result. isSubmitted and
 * checkLimit return false for any input, and exportReport has an empty body, so nothing is written
 * out.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReportActivity extends Activity {

	public static boolean isSubmitted(long timestamp, String name) {
		return false;
	}

	public static void exportReport(String name, double ratio, int count, double offset) {
		
	}

	public static boolean checkLimit(double min, double max, float scale, long timestamp) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSubmitted(4085744788908842078L, "expy");
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_nvvoava3);
		
	}
	
}
