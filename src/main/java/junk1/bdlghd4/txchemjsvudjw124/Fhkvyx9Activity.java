package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fhkvyx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset("sjwla",2745647855018684729L,"kblctykck","fcgcdssa");
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_fhkvyx9);
	}
	
	/**
	 * Returns 0.33209926F whatever the strings and offset are, nulls included.
	 */
	public static float readOffset(String name, long offset, String key, String value) {
		return 0.33209926F;
	}
	
	/**
	 * Gives the same double for any total, flag or count.
	 */
	public static double measureRatio(long total, boolean flag, int count) {
		return 0.6322099229246976;
	}
	
	public static double scaleValue(double value, int factor) {
		return 0.5958235795110146;
	}
}
