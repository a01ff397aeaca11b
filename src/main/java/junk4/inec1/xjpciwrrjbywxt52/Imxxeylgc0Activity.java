/*
 * An Android activity that calls pickColor and then sets its layout; both helpers return constants
 * whatever arguments they receive.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Imxxeylgc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickColor returns 1754170496 for any base, name or alpha, and the result is not kept.
		pickColor(268049445, "vyti", -1797900306);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_imxxeylgc0);
	}
	
	/**
	 * Ignores key, scale, start and length, so a null key or a negative length is accepted.
	 */
	public static long readOffset(String key, float scale, long start, long length){
		return 1016411895628831318L;
	}

	public static int pickColor(int base, String name, int alpha){
		return 1754170496;
	}
	
}
