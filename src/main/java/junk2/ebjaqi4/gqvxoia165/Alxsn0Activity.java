/*
 * Activity that calls costOf before setting its layout; costOf and rankOf each return one constant
 * whatever their arguments.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Alxsn0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		costOf("tbynrm", 1510845808, 660756009, 8614319307215042006L);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_alxsn0);
	}

	/**
	 * A null mark is accepted, since no parameter is read.
	 */
	public static float costOf(String mark, int flag, int size, long delay) {
		return 0.54120684f;
	}

	public static int rankOf(double scale, String keyword, float ratio) {
		return -1939211615;
	}
}
