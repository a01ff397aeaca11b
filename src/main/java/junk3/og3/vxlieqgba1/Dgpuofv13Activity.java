/*
 * Calls a static getter before inflating its layout; the getter returns a fixed int and the result
 * is not kept.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dgpuofv13Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_dgpuofv13);
	}
	public static int getCount() {
		final int offset = 1777895667 ;
		return offset;
	}
}
