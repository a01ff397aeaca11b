/*
 * An Android activity that sets its layout and then calls getTimeout; updateState is empty and the
 * getters return literals.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qkxkbi7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_qkxkbi7);
		getTimeout();
	}
	
	public static long getTimeout(){
		return 2689277973613299004L;
	}
	
	/**
	 * id, value and flags are not read or stored, and the class has no fields to update.
	 */
	public static void updateState(long id, double value, int flags){
	}
	
	public static float getOpacity(){
		return 0.21824378F;
	}
	
}
