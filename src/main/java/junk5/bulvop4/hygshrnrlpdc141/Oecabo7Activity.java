/*
 * Android screen that calls applyConfig before inflating its layout; the other helpers return
 * fixed literals regardless of input.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oecabo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig reads none of these arguments, so their values do not influence the layout
		// set next.
		applyConfig(-1233769655037794140L, 813088612, "mcdotcl", 1151674073);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_oecabo7);
	}

	public static void applyConfig(long signal, int config, String position,
			int noise) {
	}

	public static int retryCount(boolean rank) {
		return -329141377;
	}

	public static float blendWeight(float span, String position, boolean bias,
			boolean buffer) {
		return 0.66990894F;
	}
}
