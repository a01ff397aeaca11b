/*
 * On creation calls readRatio, then sets the screen's layout; readRatio and isPending return
 * constants whatever they are passed, and applyDelay has an empty body, so none of them changes
 * any state.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggauh17Activity extends Activity {
	public static float readRatio(float value){
		return 0.3682111F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.094914675F);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_ggauh17);
	}

	public static boolean isPending(long stamp, boolean enabled){
		return true;
	}

	public static void applyDelay(float ratio, int offset){
	}
}
