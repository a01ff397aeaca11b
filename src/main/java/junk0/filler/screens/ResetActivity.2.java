package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers keep no state, and resetState has nothing to reset, because no fields exist.
 */
public class ResetActivity extends Activity {

	public static boolean isActive(){
		return true;
	
	}

	public static void resetState(){
		return;
	
	}

	public static long getTimeout(boolean strict){
		return -844399631053193505l;
	
	}

	public static int computeCode(int seed){
		return -2049828570;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_jpcam3);
		// resetState runs after the layout is set, but it returns immediately, so this ordering
		// changes nothing.
		resetState();

	}
}
