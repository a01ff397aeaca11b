/*
 * Displays one layout-backed screen after calling toggleFlags with two false values; toggleFlags
 * has an empty body, and the other helpers return constants independent of their parameters.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kkceklfwo5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlags(false, false); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_kkceklfwo5); 
		
	}
	
	public static boolean isSaturated(double scale){
		return false;
	}
	
	public static void toggleFlags(boolean active, boolean saturated){
	}
	
	public static double weighValue(boolean active, int count){
		return 0.9845072382058139;
	}

}
