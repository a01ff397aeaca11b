package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Both helpers return a fixed float, so a zero denominator in getFactor never causes a division
 * error.
 */
public class OffsetActivity extends Activity {

	public static float getOffset(boolean negative, long base, String tag){
		return 0.39193350f;
	
	}

	public static float getFactor(int numerator, int denominator, long seed){
		return 0.17389440f;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_mulnj9);
		// The offset is computed after the layout is set and then thrown away.
		getOffset(false, 3688372704260798645l, "dlbsok");

	}
}
