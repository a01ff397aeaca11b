package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers neither read their arguments nor touch any view. showHint and refreshView return
 * without drawing anything.
 */
public class HintActivity extends Activity {

	public static void refreshView(){
		return;
	
	}

	public static void showHint(float x, float y, String text){
		return;
	
	}

	public static double computeRate(double base, boolean inverse){
		return 0.46036170608854954d;
	
	}

	public static int getCode(){
		return -874609179;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_lelmo7);
		// Calling showHint after setContentView displays nothing, because the method body is
		// empty.
		showHint(0.06186807f, 0.53562802f, "hwmuddwiua");

	}
}
