/*
 * Displays one layout-backed screen, then calls a helper after the content view is set; neither
 * helper reads its arguments, so each returns the same constant on every call.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dbdnariyn12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_dbdnariyn12); 
		getScaleFactor();
	}
	
	public static int computeHash(String name, boolean enabled){
		return -680565831;
	}
	
	public static double getScaleFactor(){
		return 0.0007282605755912774;
	}

}
