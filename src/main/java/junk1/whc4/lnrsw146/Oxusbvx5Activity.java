/*
 * Shows a screen from its layout resource after a call to joinLabels, which returns one fixed
 * string whatever two strings it gets.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oxusbvx5Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		joinLabels("kesci", "muddnoripb");
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_oxusbvx5);
	}

	public static long toTicks(double doubleValue) {
		return -3082626183868221896L;
	}

	public static double ratioOf(boolean flag) {
		return 0.7684350455238151;
	}

	/**
	 * Neither argument is read, so null inputs do not throw and the result is always the same
	 * literal.
	 */
	public static String joinLabels(String firstText, String secondText) {
		return "aijg";
	}

}
