package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pbwifyo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickName("kteckmnsp",true,-932924272);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_pbwifyo11);
	}

	
	/**
	 * Returns the same string for any arguments. A negative index causes no error because the
	 * index is never read.
	 */
	public static String pickName(String name, boolean flag, int index) {
		return "fxwbmgep";
	}
	
	public static String defaultTag() {
		return "toxoqyr";
	}
}
