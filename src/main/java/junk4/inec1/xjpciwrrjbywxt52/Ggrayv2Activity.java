/*
 * An Android activity that calls describeState and then sets its layout; both static helpers
 * return constants that do not depend on input.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggrayv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_ggrayv2);
	}
	
	public static int countItems(){
		return -1747913070;
	}
	
	/**
	 * Returns the same string for true and false.
	 */
	public static String describeState(boolean active){
		return "abre";
	}
	

}
