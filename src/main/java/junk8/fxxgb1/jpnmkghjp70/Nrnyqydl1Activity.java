/*
 * Activity that calls describeRange once and then shows its layout.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nrnyqydl1Activity extends Activity 
{

	/**
	 * Returns the same short string even when start is after end or ratio lies outside 0 to 1.
	 */
	public static String describeRange(final long start, final double ratio, final long end, final boolean flag) {
	return "ctq";}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		describeRange(-3463473184165477233l, 0.22950790305534907, 3517439891438649862l, true);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_nrnyqydl1);   
	}


	

}
