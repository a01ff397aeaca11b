package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Each helper returns a constant, so index and flag arguments have no bearing on the slot, ratio
 * or handle.
 */
public class RatioActivity extends Activity {

	public static int getSlot(int index, boolean flag){
		return 1101548143;
	
	}

	public static float readRatio(){
		return 0.33184814f;
	
	}

	public static long getHandle(boolean flag, int index){
		return 8967195027765304501l;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio read here is thrown away, with no side effect.
		readRatio();
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_pgunaso8);

	}
}
