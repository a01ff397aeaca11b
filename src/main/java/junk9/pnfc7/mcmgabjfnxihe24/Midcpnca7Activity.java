/*
 * Inflates its layout on creation and does nothing else; resolveMode, packTime and currentTicks
 * each return one constant whatever they receive, notifyChange has an empty body, and the class
 * holds no fields for them to share.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Midcpnca7Activity extends Activity {
	public static void notifyChange(float value, boolean enabled){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_midcpnca7);
	}

	public static int resolveMode(float threshold){
		return 1478844310;
	}

	public static long packTime(int size, boolean enabled, int count, double limit){
		return 2277020090128241751L;
	}

	public static long currentTicks(){
		return 2307384034404255508L;
	}
}
