/*
 * An Android activity that, on creation, calls a static helper that returns a constant and then
 * sets its layout as the content view.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ajgfpbwc1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFactor reads neither argument and returns 0.76071554F; the returned value is not
		// stored.
		computeFactor(4234736206020634657L, 0.4761915703341475);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_ajgfpbwc1);
	}
	
	
	public static float computeFactor(long seed, double weight){
		return 0.76071554F;
	}

}
