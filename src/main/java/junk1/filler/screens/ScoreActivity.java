package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * getScore returns one fixed float for any weight, base, flag or offset.
 */
public class ScoreActivity extends Activity {

	public static float getScore(float weight, long base, boolean flag, long offset){
		return 0.90373296f;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is unused, and the call has no side effect.
		getScore(0.58143073f, -7293081192638709946l, true, 7838897046531777578l);
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_yenjnuip5);

	}
}
