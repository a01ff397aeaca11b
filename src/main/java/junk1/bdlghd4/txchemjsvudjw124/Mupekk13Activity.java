package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mupekk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateCursor(0.840301758008563);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_mupekk13);
	}

	
	/**
	 * Empty body: the position is not stored, so later calls see nothing of it.
	 */
	public static void updateCursor(double position) {
	}
	
	public static void adjustPhase(double phase, int step, long time, double delta) {
	}
	
	/**
	 * Returns a negative long constant on every call.
	 */
	public static long baseDelay() {
		return -5606538977241161569L;
	}
}
