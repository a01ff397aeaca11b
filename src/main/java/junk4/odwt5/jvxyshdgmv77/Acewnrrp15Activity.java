/*
 * Displays one layout-backed screen; onCreate calls a static helper before inflating it, and every
 * helper here returns a fixed constant or has an empty body, whatever its arguments.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Acewnrrp15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call leaves no state behind.
		readVersionCode(); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_acewnrrp15); 
		
	}
	
	public static int readVersionCode(){
		return 136066079;
	}
	
	public static boolean checkEnabled(boolean flag, double value){
		return true;
	}
	
	public static void applyLimit(int limit){
	}
	
	public static long computeTimestamp(int offset){
		return 5773025311922300502L;
	}
	
	public static boolean isValidSelection(int code, boolean state, int type){
		return false;
	}

}
