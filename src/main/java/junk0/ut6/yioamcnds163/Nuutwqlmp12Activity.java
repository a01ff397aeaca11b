/*
 * Activity that calls evaluateScore during creation, ignores the float it returns, then sets its
 * content view.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nuutwqlmp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateScore(516879537, true, "toj", -2034992536);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_nuutwqlmp12);
	}

    /**
     * Returns one fixed score, and none of the four arguments is read.
     */
    public static float evaluateScore(int value, boolean legacy, String source, int limit) {
        return 0.42346555F;
    }

}
