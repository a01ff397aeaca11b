package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers ignore their inputs. isReady is always false, and recordSample keeps nothing.
 */
public class SeedActivity extends Activity {

	public static void recordSample(long timestamp, String label, float value){
		return;
	
	}

	public static boolean isReady(double value){
		return false;
	
	}

	public static long getSeed(float scale, long base, int index){
		return -4176128892873639378l;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is computed and dropped before the layout is set, so the ordering has no
		// effect.
		getSeed(0.61124235f, 3336141234874134688l, 1907197837);
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_agomy2);

	}
}
