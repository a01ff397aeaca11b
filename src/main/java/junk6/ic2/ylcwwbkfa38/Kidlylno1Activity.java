/*
 * Calls makeStamp with a count and a text, drops the fixed long it returns and shows the layout;
 * readWeight likewise returns a constant.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kidlylno1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		makeStamp(1247099028 , "lgtudhugi");
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_kidlylno1);
	}
	public static long makeStamp(int count , String text) { return -8455114410695546929l; }
	public static double readWeight(float factor) { return 0.7636099687578651; }
}
