package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class KeyNameActivity extends Activity {

	public static String formatScore(float score){
		String result = "wtvkisxoyc";
		return result;
	
	}

	public static long getDelay(){
		return -6137364140454200761l;
	
	}

	/**
	 * Answers true for any label and bounds, even when min exceeds max or either bound is NaN.
	 */
	public static boolean isInRange(String label, double min, double max){
		return true;
	
	}

	public static String getKeyName(boolean upper, long id){
		String result = "lmjbvi";
		return result;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyName(false, 4150281316917554679l);
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_mlnftxq5);

	}
}
