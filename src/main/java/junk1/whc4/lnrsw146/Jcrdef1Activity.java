/*
 * Shows a screen from its layout resource; its static helpers return fixed values and ignore every
 * argument.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jcrdef1Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// measureRate reads no state and changes none, so calling it before setContentView does
		// not affect the layout.
		measureRate();
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_jcrdef1);
	}

	public static double measureRate() {
		return 0.24859719437269856;
	}

	public static boolean isPending(String text, long longValue) {
		return false;
	}

	public static long readTimestamp(float floatValue, String text, boolean flag, long longValue) {
		return -2677753462930328074L;
	}

}
