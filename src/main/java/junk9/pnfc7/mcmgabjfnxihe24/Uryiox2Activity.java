/*
 * Inflates the layout and then calls nameFor; ratioOf, checkFlag and nameFor return constants for
 * any input, with checkFlag answering true even for a null tag or zero count.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uryiox2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_uryiox2);
		nameFor(953833339);
	}

	public static double ratioOf(boolean flag, int count){
		return 0.1485437375884665;
	}

	public static boolean checkFlag(int count, String tag, double score){
		return true;
	}

	public static String nameFor(int size){
		return "stqyjtk";
	}
}
