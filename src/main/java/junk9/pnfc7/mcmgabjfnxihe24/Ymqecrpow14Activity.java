/*
 * Only sets its layout on creation; roundCount, lookupKey, countFor and scaleRatio each return one
 * fixed literal whatever they are passed, recordEvent has an empty body, and the class keeps no
 * fields, so no call order matters.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ymqecrpow14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_ymqecrpow14);
	}

	public static int roundCount(double weight){
		return 887312900;
	}

	public static long lookupKey(String tag, boolean enabled){
		return 4823814983049113706L;
	}

	public static int countFor(boolean flag){
		return 1227066000;
	}

	public static double scaleRatio(long stamp, long timestamp, float offset){
		return 0.75338173350391;
	}

	public static void recordEvent(float value, long timestamp){
	}
}
