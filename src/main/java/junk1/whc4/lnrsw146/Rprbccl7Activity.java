/*
 * Shows a screen from its layout resource after calling scaleVolume; both helpers return fixed
 * floats.
 */
package junk1.whc4.lnrsw146;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rprbccl7Activity extends Activity
{


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleVolume(-1954666355);
		setContentView(R.layout.junk1_whc4_lnrsw146_activity_rprbccl7);
	}

	public static float readVolume() {
		return 0.91209275F;
	}

	/**
	 * The int is not used, so -1954666355 from onCreate gives the same 0.43991506 as any other
	 * value.
	 */
	public static float scaleVolume(int intValue) {
		return 0.43991506F;
	}

}
