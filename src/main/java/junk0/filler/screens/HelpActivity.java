package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class HelpActivity extends Activity {

	public static int getPriority(float weight, String label){
		return 1739715730;
	
	}

	public static boolean isHidden(){
		return false;
	
	}

	/**
	 * Returns the same literal string for any text, including null, because nothing is read from
	 * the argument.
	 */
	public static String normalizeText(String text){
		String result = "gbfdlqk";
		return result;
	
	}

	public static String buildSummary(float weight, boolean flag, String label, double amount){
		String result = "bprauux";
		return result;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.28944224f, "ugdo");
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_qxkhxqsdx10);

	}
}
