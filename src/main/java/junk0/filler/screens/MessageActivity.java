package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MessageActivity extends Activity {

	/**
	 * Yields the same distance for any start and end, including when end precedes start or the
	 * labels are null.
	 */
	public static double measureDistance(long start, String startLabel, long end, String endLabel){
		return 0.48853259805031280d;
	
	}

	public static String describeLevel(float level){
		String result = "fjsyjb";
		return result;
	
	}

	public static void recordValue(String key, double amount){
		return;
	
	}

	public static boolean isOpen(){
		return true;
	
	}

	public static String buildMessage(String prefix, float ratio, int count, String suffix){
		String result = "mtxlvblcp";
		return result;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_laaqcrb2);

	}
}
