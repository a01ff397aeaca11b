/*
 * Inflates one layout after calling isSettled, whose false result is ignored. The helpers return
 * literals only, so no helper's output depends on its parameters.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Knvpcr18Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static float clampRatio(float sourceBytes, double targetValue, int outerValue) {
		return 0.33096075F;
	}
	
	@SuppressWarnings("unused")
	public static String formatCode(int test, int sourceSize, long innerValue) {
		return "pfv";
	}
	
	/**
	 * Answers false for any two longs and double, including extreme values.
	 */
	@SuppressWarnings("unused")
	public static boolean isSettled(long value1, double value2, long value3) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(1953069502645583290L, 0.8574559326871538, -8238861642308332113L);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_knvpcr18);
	}

}
