/*
 * Calls elapsedMillis and then inflates the layout; elapsedMillis returns one constant and does no
 * arithmetic on start and end, so even the extreme long values passed here cannot overflow, and
 * batchSize is likewise fixed.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wmhgdlm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(-9050452882601158796L, 9052864406147376916L, "bhtnjsmga", true);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_wmhgdlm0);
	}

	public static long elapsedMillis(long start, long end, String tag, boolean enabled){
		return 1825172078288582315L;
	}

	public static int batchSize(boolean flag, int count){
		return 630946001;
	}
}
