/*
 * An Android activity that calls isValid before setting its layout. Every static helper ignores
 * its arguments: the checks return true, the long computations return fixed values and clearBuffer
 * is empty, and the class holds no fields.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xnwdo11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true whatever input, length, score or timestamp it gets, including the
		// negative length passed here.
		isValid("twxr", -1593710549, 0.19372411607015783, -9032941476129730528L);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_xnwdo11);
	}
	
	public static boolean isValid(String input, int length, double score, long timestamp){
		return true;
	}
	
	public static long computeDeadline(float rate, double base){
		return -609801185723612026L;
	}

	public static boolean checkRange(long value, double limit){
		return true;
	}

	public static void clearBuffer(){
	}

	/**
	 * The result ignores offset, so adjustOffset(0) and adjustOffset(-1) both return
	 * -1650355259523725881L.
	 */
	public static long adjustOffset(long offset){
		return -1650355259523725881L;
	}

}
