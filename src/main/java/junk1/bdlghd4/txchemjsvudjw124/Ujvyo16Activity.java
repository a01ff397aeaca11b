package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ujvyo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setOffsets(0.07789993F,0.93099225F,1702454133,0.022367299F);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_ujvyo16);
	}
	
	
	/**
	 * Returns 0.1905512905065192 for every mode.
	 */
	public static double deriveFactor(int mode) {
		return 0.1905512905065192;
	}
	
	/**
	 * Stores nothing, so the offsets passed in onCreate are gone once it returns.
	 */
	public static void setOffsets(float x, float y, int count, float scale) {
	}
}
