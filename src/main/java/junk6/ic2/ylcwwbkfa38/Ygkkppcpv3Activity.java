/*
 * Calls sizeClass with a double, discards the fixed int it returns for any value, and shows the
 * layout; densityFactor also returns a constant.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ygkkppcpv3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sizeClass(0.017207501216525922);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_ygkkppcpv3);
	}
	public static int sizeClass(double value) { return -1697086507; }
	public static float densityFactor(boolean flag , int first , float factor , int second) { return 0.7555575f; }
}
