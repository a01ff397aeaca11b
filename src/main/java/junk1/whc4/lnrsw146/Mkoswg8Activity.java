/*
 * Shows a screen from its layout resource; each of its three static helpers returns one fixed
 * value and reads none of its arguments.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mkoswg8Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendWeight(-1669584280, -155448119697822494L, -827112822599488202L);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_mkoswg8);
	}

	public static float blendWeight(int intValue, long firstLong, long secondLong) {
		return 0.5421398F;
	}

	public static double ratioFor(boolean flag) {
		return 0.3757777091160811;
	}

	/**
	 * Returns true for any long and any pair of doubles, including NaN or a first bound above the
	 * second.
	 */
	public static boolean withinRange(long longValue, double firstDouble, double secondDouble) {
		return true;
	}

}
