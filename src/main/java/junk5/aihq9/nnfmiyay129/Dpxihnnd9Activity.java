/*
 * Calls windowSpan before inflating the activity's layout; windowSpan and the other four static
 * helpers each return a fixed number without reading their arguments.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dpxihnnd9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		windowSpan(0.31856787f);
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_dpxihnnd9);
	}
	
	public static int countMatches(int code, String text) {
		return -810835082;
	}
	
	
	public static long gatherTotal(boolean flag) {
		return 1904012002755289902L;
	}
	
	
	public static long windowSpan(float weight) {
		return 1337094044019556472L;
	}
	
	
	/**
	 * The input stamp takes no part in any arithmetic, so no long value can overflow here.
	 */
	public static long offsetStamp(long stamp) {
		return 8447656707448161296L;
	}
	
	
	public static long fallbackWindow() {
		return 419954345647334236L;
	}
	
}
