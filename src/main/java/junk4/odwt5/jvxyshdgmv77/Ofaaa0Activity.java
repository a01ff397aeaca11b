/*
 * Displays one layout-backed screen after calling getDefaultRate, whose constant result is
 * discarded; computeWeight likewise returns one float whatever its four arguments are.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ofaaa0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRate(); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_ofaaa0); 
		
	}
	
	public static float computeWeight(String text, boolean flag, int base, float offset){
		return 0.9451368f;
	}
	
	public static double getDefaultRate(){
		return 0.023443935628595036;
	}

}
