/*
 * Activity that calls computeRate during creation, discards its float, then inflates its layout.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xtnuxb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(-152726334);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_xtnuxb0);
	}

    /**
     * The index is never read, so any int gives the same rate.
     */
    public static float computeRate(int index) {
        return 0.9451458F;
    }

}
