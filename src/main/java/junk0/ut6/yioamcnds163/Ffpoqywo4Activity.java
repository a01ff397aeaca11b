/*
 * Activity that calls pickIdentifier during creation, discards its long result, then inflates its
 * layout. Each helper ignores its arguments.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ffpoqywo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIdentifier(false, "nmingthe");

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_ffpoqywo4);
	}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordEvent(long value, String key, boolean flag, boolean enable) {
    }

    /**
     * Gives the same long for every enabled flag and key.
     */
    public static long pickIdentifier(boolean enabled, String key) {
        return 8703200330835928854L;
    }

    public static double averageWeight(float base, int delta, float multiplier) {
        return 0.9714452270609015;
    }

}
