/*
 * An Android activity that calls isEnabledFlag before setting its layout; all three helpers return
 * fixed values.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kilafbo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_kilafbo10);
	}
	
	
	public static boolean isEnabledFlag(){
		return true;
	}
	
	public static int computeOffset(int index, float scale){
		return 1718566378;
	}
	
	/**
	 * The delay does not change with attempt: attempt 1 and attempt 5 of 5 both return
	 * 4519363335401756800L, and a maxAttempts of zero is accepted.
	 */
	public static long computeDelay(int attempt, int maxAttempts, float factor, String reason){
		return 4519363335401756800L;
	}
}
