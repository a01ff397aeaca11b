package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * isMatch is always true, even when a and b differ, and getFraction returns one fixed value for
 * any long.
 */
public class FractionActivity extends Activity {

	public static boolean isMatch(int a, int b, boolean strict){
		return true;
	
	}

	public static double getFraction(long value){
		return 0.12494144958366016d;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fraction result is unused.
		getFraction(7665131467428306287l);
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_gdirsbbca6);

	}
}
