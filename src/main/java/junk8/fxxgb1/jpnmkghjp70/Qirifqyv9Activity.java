/*
 * Activity that sets its layout first and then calls lookupId, so the lookup runs after the view
 * exists.
 */
package junk8.fxxgb1.jpnmkghjp70;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qirifqyv9Activity extends Activity 
{

	/**
	 * Key is not consulted; the same negative id is returned.
	 */
	public static long lookupId(final int count, final String key) {
	return -777715728479102959l;}

	
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fxxgb1_jpnmkghjp70_activity_qirifqyv9);   
		lookupId(364479264, "ihu");
	}


	

}
