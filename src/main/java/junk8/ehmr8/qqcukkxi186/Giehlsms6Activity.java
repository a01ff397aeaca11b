/*
 * Shows its layout on creation and then calls an index helper, whose body is empty.
 */
package junk8.ehmr8.qqcukkxi186;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Giehlsms6Activity extends Activity {
	/**
	 * Leaves no state behind for any index, including the large one onCreate passes.
	 */
	public static void selectIndex(int index) {
	}

	public static void adjustLevel(boolean flag, double level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehmr8_qqcukkxi186_activity_giehlsms6);
		this.selectIndex(1930324200);
	}
}
