/*
 * Displays one layout; onCreate first calls checkFlags with fixed arguments and drops its result.
 * The other static helpers are not called here, and each one either returns a constant or does
 * nothing.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Evnixox5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evnixox5Activity.checkFlags(-4792065207387750322L,true,3149116517349769926L);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_evnixox5);
	}

	public static int getLimit() {
		return 919204031;
	}

	public static boolean checkFlags(long number,boolean flag,long value) {
		return true;
	}

	public static long getWindow(float factor) {
		return -1955587077030234072L;
	}

	public static void logEvent(String label,int seed,double offset,String key) {
	}
}
