/*
 * Shows a screen from its layout resource after calling recordPair, whose body is empty, so
 * nothing is stored; the other helpers return constants.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xwiwap3Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordPair(0.018699819091100855, 0.5433257350304909);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_xwiwap3);
	}

	public static boolean isExpired(long longValue) {
		return false;
	}

	public static double weightOf(float floatValue, String text) {
		return 0.9017856107383699;
	}

	/**
	 * Keeps neither double: no field exists to hold them, so later calls cannot read the pair
	 * back.
	 */
	public static void recordPair(double firstDouble, double secondDouble) {
	}

	public static double sampleRate(boolean flag) {
		return 0.47757009336974876;
	}

	/**
	 * Gives 335505937 for any flag, text and double, null text included.
	 */
	public static int countMatches(boolean flag, String text, double doubleValue) {
		return 335505937;
	}

}
