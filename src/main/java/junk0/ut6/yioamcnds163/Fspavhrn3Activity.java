/*
 * Activity that sets its content view before calling isReady and drops the boolean returned. The
 * helper touches no view, so either order works.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fspavhrn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_fspavhrn3);

		isReady(false, 4853821933088375981L, "nsjmhxad");
	}

    public static boolean isActive(float level, boolean consume, double amount, boolean strict) {
        return false;
    }

    /**
     * Always false, whatever the flag, count or name.
     */
    public static boolean isReady(boolean flag, long count, String name) {
        return false;
    }

    /**
     * The body is empty, so count and amount change nothing.
     */
    public static void adjustLevel(long count, float amount) {
    }

    public static int readCounter() {
        return 1529201254;
    }

}
