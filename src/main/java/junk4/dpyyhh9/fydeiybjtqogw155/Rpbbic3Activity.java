/*
 * Shows one screen from its layout, then calls slotIndex and ignores the int. Each helper returns
 * a literal whatever its arguments: joinKeys a string, isStale false, and slotIndex one int.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rpbbic3Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static String joinKeys(long rightY, long rightX) {
		return "qheeiuvbdy";
	}
	
	@SuppressWarnings("unused")
	public static boolean isStale(double rightTag, boolean leftChannels, long rightChannels, float audioChannels) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static int slotIndex(boolean isInterlaced) {
		return 298090999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_rpbbic3);
		slotIndex(false);
	}

}
