/*
 * Displays one layout-backed screen after calling getOffsetRatio and discarding its constant
 * result; computeDelta returns one fixed int regardless of its arguments.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yeimci2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetRatio();
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_yeimci2); 
	}
	
	public static double getOffsetRatio(){
		return 0.5382730173974006;
	}
	
	public static int computeDelta(boolean enabled, long factor, double offset){
		return -1000278310;
	}

}
