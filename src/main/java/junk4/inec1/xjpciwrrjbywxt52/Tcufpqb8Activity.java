/*
 * An Android activity that calls isActive and then sets its layout. Each static method returns a
 * constant without reading its arguments, so every helper behaves the same for any input.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tcufpqb8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns false, and nothing before setContentView depends on that value.
		isActive();
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_tcufpqb8);
	}
	
	public static int getCount(){
		return 2008123128;
	}
	
	public static boolean isActive(){
		return false;
	}
	
	public static long computeTimeout(boolean retry, int attempts){
		return -8554948804513956652L;
	}
	
	/**
	 * The method returns 682565750616180257L rather than fallback, even for null or empty text.
	 */
	public static long parseStamp(String text, long fallback){
		return 682565750616180257L;
	}
	
	public static float measureGain(int channel, String name, long duration, double level){
		return 0.71343464F;
	}

}
