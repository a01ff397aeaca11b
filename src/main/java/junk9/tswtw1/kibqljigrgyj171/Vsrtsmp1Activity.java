/*
 * Displays one layout after calling weighText with a fixed string and discarding the score. The
 * session, activity, accumulation and formatting helpers each return a literal and keep no state.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vsrtsmp1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsrtsmp1Activity.weighText("xmooyol");
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_vsrtsmp1);
	}

	/**
	 * Gives false even when weight equals baseline.
	 */
	public static boolean isSameSession(long weight,long baseline) {
		return false;
	}
	public static double weighText(String value) {
		return 0.638645062131787;
	}
	public static boolean isActive(long window) {
		return true;
	}

	public static long accumulate(long hash,double offset) {
		return -5312824060918978587L;
	}

	public static String formatId(long token) {
		return "jeulhxxb";
	}
}
