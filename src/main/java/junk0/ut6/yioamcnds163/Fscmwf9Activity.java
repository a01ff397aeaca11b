/*
 * Activity that calls sumTotals in onCreate, ignores the returned long, then inflates its layout.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fscmwf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumTotals(0.2867170657706968, -7616830581350546405L);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_fscmwf9);
	}

    /**
     * Scale and offset are not read, so the sum is a fixed literal.
     */
    public static long sumTotals(double scale, long offset) {
        return 6874588906746872231L;
    }

}
