package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleActivity extends Activity {

	public static boolean isNameValid(String name){
		return true;
	
	}

	public static void logEvent(String tag, boolean verbose, float level, String message){
		return;
	
	}

	public static String formatId(long id, boolean flag){
		String result = "kcixadkxl";
		return result;
	
	}

	/**
	 * Returns one fixed double for every value and factor, so a factor of zero still gives the
	 * same nonzero result.
	 */
	public static double scaleValue(double value, float factor){
		return 0.28785401013335776d;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.03897940347566253d, 0.78956395f);
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_icwpgugn1);

	}
}
