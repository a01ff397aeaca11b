/*
 * Calls computeCode, which ignores its seed, text and mask and returns one fixed int, then drops
 * that value and shows this activity's layout.
 */
package junk6.fjt8.kmifmxbembtb63;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gwbcady1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeCode(2075090309 , "ooevro" , -2059321890);
		setContentView(R.layout.junk6_fjt8_kmifmxbembtb63_activity_gwbcady1);
	}
	public static int computeCode(int seed , String text , int mask) { return 1671135288; }
}
