/*
 * An Android activity that calls nextSeed and then sets its layout; each helper returns one fixed
 * value and reads no parameter.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mxpjtgg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextSeed returns 537059058 for this seed or any other, so repeated calls yield the same
		// number.
		nextSeed(-1755893514);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_mxpjtgg6);
	}
	
	
	public static boolean checkLimit(long value, long limit, double tolerance, int mode){
		return true;
	}
	
	/**
	 * A null code gives the same long as any other code, with strict set either way.
	 */
	public static long parseCode(boolean strict, String code){
		return 7613933696213006784L;
	}

	public static int nextSeed(int seed){
		return 537059058;
	}
}
