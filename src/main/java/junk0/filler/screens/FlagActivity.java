package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Every helper returns a constant or does nothing, whatever arguments are passed.
 */
public class FlagActivity extends Activity {

	public static boolean checkLimit(float limit, int count, String label){
		return true;
	
	}

	public static void applyFlag(int code, boolean enabled){
		return;
	
	}

	public static double computeWeight(float value){
		return 0.94531387353497790d;
	
	}

	public static float getRatio(int index){
		return 0.020101488f;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlag returns at once, so this call leaves no state behind and can be moved or
		// removed.
		applyFlag(1678189462, true);
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_ibrnxlc8);

	}
}
