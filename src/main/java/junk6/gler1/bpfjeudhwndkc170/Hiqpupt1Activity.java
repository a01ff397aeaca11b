/*
 * Shows the layout, then calls weightFactor with literal arguments and discards the fixed float it
 * returns regardless of flag, factor or count.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hiqpupt1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_hiqpupt1);
		weightFactor(true , 0.5181959f , 1073156147);
	}
	public static int rankScore(double value) { return -980809787; }
	public static float weightFactor(boolean flag , float factor , int count) { return 0.7002403f; }
}
