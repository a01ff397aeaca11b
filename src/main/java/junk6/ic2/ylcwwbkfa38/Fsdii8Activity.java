/*
 * Passes a literal to acknowledge, whose empty body does nothing, and shows the layout.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fsdii8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		acknowledge("bvtred");
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_fsdii8);
	}
	public static void acknowledge(String text) {	}
}
