package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Odvxbh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tallyHits("qoqfsbcdf",true);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_odvxbh6);
	}

	
	
	/**
	 * Returns false for every name and value.
	 */
	public static boolean checkFlag(String name, float value) {
		return false;
	}
	
	/**
	 * Returns 1927071742 for any name, null included, and for either flag.
	 */
	public static int tallyHits(String name, boolean flag) {
		return 1927071742;
	}
	
	/**
	 * Returns the same key whatever prefix, id, weight and factor are given.
	 */
	public static String buildKey(String prefix, long id, float weight, double factor) {
		return "rhmrnubys";
	}
	
	/**
	 * Empty body, so nothing is flushed or written.
	 */
	public static void flushBuffer(long position, float weight, int size) {
	}
	
	public static double peekWeight() {
		return 0.833810858909831;
	}
}
