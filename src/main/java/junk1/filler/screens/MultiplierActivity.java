package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MultiplierActivity extends Activity {

	public static void enableSync(boolean on){
		return;
	
	}

	public static long getWindowSpan(boolean enabled, double size){
		return 9067132374347638732l;
	
	}

	public static float getRadius(){
		return 0.85194242f;
	
	}

	public static float getMultiplier(boolean flag, long base, float factor){
		return 0.57772076f;
	
	}

	/**
	 * Gives one fixed slot whatever the index, weight or offset, so distinct indices map to the
	 * same value.
	 */
	public static int computeSlot(int index, float weight, int offset){
		return 1426118360;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(false, -7096164724636327832l, 0.50600490f);
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_sscsvpwmc4);

	}
}
