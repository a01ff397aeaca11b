/*
 * Activity that invokes countItems in onCreate, drops its integer result, then inflates its
 * layout.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dhmjicx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(775854707, true, "ysq");

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_dhmjicx13);
	}

    /**
     * Returns a constant, because count, enable and prefix are never read.
     */
    public static int countItems(int count, boolean enable, String prefix) {
        return 960882754;
    }

}
