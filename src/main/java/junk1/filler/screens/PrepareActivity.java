package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PrepareActivity extends Activity {

	/**
	 * Refuses every request: false comes back for any weight, timestamp, threshold or strict flag.
	 */
	public static boolean isAllowed(float weight, long timestamp, float threshold, boolean strict){
		return false;
	
	}

	public static double getDeviation(long value){
		return 0.57409715973505665d;
	
	}

	public static void prepare(){
		return;
	
	}

	public static void toggleMode(boolean enabled){
		return;
	
	}

	public static int getLimit(){
		return -955307298;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_iyeha7);

	}
}
