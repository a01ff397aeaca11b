/*
 * An Android activity that sets its layout and then calls getVersion. Its static helpers keep no
 * state and read no parameters: the checks return false, the longs are literals and logMessage
 * does nothing.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Onygf9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_onygf9);
		getVersion();
	}
	
	/**
	 * A null path or any mode gives false.
	 */
	public static boolean isReadable(String path, int mode, float threshold){
		return false;
	}
	
	public static boolean isLocked(boolean force, long timeout){
		return false;
	}

	public static void logMessage(String message){
	}
	
	public static long getVersion(){
		return 8126953413415687517L;
	}
	
	/**
	 * start, renew and strict do not shift the result.
	 */
	public static long computeExpiry(float factor, boolean renew, long start, boolean strict){
		return -7021980115267362202L;
	}
}
