/*
 * An Android activity that sets its layout first and then calls computeRatio; both static helpers
 * return constants.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Haklnegx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_haklnegx1);
		computeRatio(0.77321845F, true);
	}
	
	
	public static boolean isHidden(){
		return false;
	}

	/**
	 * Returns 0.42298545850027613 whether or not inverted is set, and value does not affect it.
	 */
	public static double computeRatio(float value, boolean inverted){
		return 0.42298545850027613;
	}
}
