/*
 * An Android activity that sets its layout and then calls getFooter; the two double helpers and
 * getFooter return constants that do not depend on their arguments.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wounuyd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_wounuyd8);
		getFooter(-7960107222975701781L);
	}
	
	public static double scaleValue(double value){
		return 0.21928729088836996;
	}
	
	/**
	 * first and second are not combined, and weighted true or false yields 0.2946059157561458.
	 */
	public static double blendValue(double first, boolean weighted, double second){
		return 0.2946059157561458;
	}
	
	public static String getFooter(long id){
		return "nsevjl";
	}

}
