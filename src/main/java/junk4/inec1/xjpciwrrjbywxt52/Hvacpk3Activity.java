/*
 * An Android activity whose onCreate runs the empty prepareData before setting its layout. The
 * other static methods ignore their arguments and return fixed numbers, and the class holds no
 * fields, so no state is shared.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hvacpk3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_hvacpk3);
	}

	/**
	 * Gives 1824634126 for any inputs, even a null label.
	 */
	public static int sumWeights(long first, String label, double weight, long last){
		return 1824634126;
	}
	
	public static long readTimestamp(){
		return -4437258330154196787L;
	}
	
	public static void prepareData(){
	}
	
	public static long estimateDelay(double factor, long start, long end, int retries){
		return -7868764597700706655L;
	}
}
