/*
 * Android screen that calls computeSlot, then inflates its layout; both helpers return fixed
 * literals.
 */
package junk5.cmqyxq9.hgifrvfqpnkepn96;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ctnujcap1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two strings and the flag are not read, so computeSlot returns the same int here as
		// for any input.
		computeSlot(-6433318269350293689L, "xesyvpjm", "eummbpm", true);
		setContentView(R.layout.junk5_cmqyxq9_hgifrvfqpnkepn96_activity_ctnujcap1);
	}

	public static int computeSlot(long variance, String offset, String signal,
			boolean value) {
		return -348450304;
	}

	public static long sessionId() {
		return -8848816598132188079L;
	}
}
