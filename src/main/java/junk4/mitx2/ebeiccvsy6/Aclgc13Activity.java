/*
 * Sets the layout on creation and then calls computeIndex, a no-argument method that returns the
 * same negative constant every time; the returned value is discarded.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aclgc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_aclgc13);
		computeIndex();
	}

	public static int computeIndex() {
		return -726003109;
	}
}
