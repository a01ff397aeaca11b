/*
 * Displays one layout-backed screen after calling isActive with fixed values; isActive returns
 * false for any input, and onCreate does not use its result.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xdqxv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean empty = false;
		int code = -1987817295;
		isActive(empty, code); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_xdqxv9); 
		
	}
	
	public static boolean isActive(boolean empty, int code){
		return false;
	}

}
