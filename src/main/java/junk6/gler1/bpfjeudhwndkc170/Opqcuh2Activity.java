/*
 * Calls computeDelta with two floats and a string, ignores the fixed double it returns for any
 * input, and shows the layout.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Opqcuh2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDelta(0.5109016f , "jsyfjpw" , 0.47623605f);
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_opqcuh2);
	}
	public static double computeDelta(float first , String text , float second) { return 0.3064448707440286; }
}
