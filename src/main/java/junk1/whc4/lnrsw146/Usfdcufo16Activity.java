/*
 * Shows a screen from its layout resource after calling makeToken; its four static helpers each
 * return one constant and read none of their parameters.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Usfdcufo16Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeToken("pmcybvwdlo", 0.8079397167931541, 0.06977041484760815, "hsgr");
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_usfdcufo16);
	}

	public static float gainFor(int intValue, long firstLong, long secondLong, float floatValue) {
		return 0.7429564F;
	}

	/**
	 * Yields 1433372460 for any text and any numbers.
	 */
	public static int pageCount(String text, int intValue, long firstLong, long secondLong) {
		return 1433372460;
	}

	public static float baseWeight() {
		return 0.31655902F;
	}

	/**
	 * The two strings and two doubles play no part, so every call returns -8866948105364900249 and
	 * a null string does not throw.
	 */
	public static long makeToken(String firstText, double firstDouble, double secondDouble, String secondText) {
		return -8866948105364900249L;
	}

}
