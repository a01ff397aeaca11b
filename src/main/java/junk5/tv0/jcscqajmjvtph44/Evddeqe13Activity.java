/*
 * Activity that calls computeWeight with literal arguments and then sets its content view.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Evddeqe13Activity extends Activity{
/**
 * Returns a constant double; the event string and the three numbers do not enter the result, so
 * null or extreme values change nothing.
 */
public static double computeWeight(String event, int message, long cache, long label) {
double offset = 0.6487810834354087;
return offset;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
double threshold = computeWeight("vtwr", -1449854662, -8023785469202423646L, 8845250571192388128L);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_evddeqe13);
	}
}
