/*
 * Shows a single layout screen. On creation it calls getAverage, which ignores its parameters and
 * returns a fixed value that is discarded, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AverageActivity extends Activity {

	public static double getAverage(float sample, boolean weighted, String label){
		return 0.67314398631389090d;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(0.82187957f, false, "ifgvgrwvqi");
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_stacukry6);

	}
}
