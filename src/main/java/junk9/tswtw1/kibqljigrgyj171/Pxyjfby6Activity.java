/*
 * Displays one layout after calling readRatio with a fixed string and hash and discarding the
 * double. None of the five static helpers reads its parameters or shares state.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pxyjfby6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxyjfby6Activity.readRatio("hlfgcxsjlk",1396372686783235705L);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_pxyjfby6);
	}

	public static double scoreText(String label,String value,double anchor) {
		return 0.40527980501249106;
	}
	public static double estimateLoad(long code,boolean active,double anchor) {
		return 0.8735796191425576;
	}

	public static int pickCount(boolean k,int timeout) {
		return -1732167715;
	}

	/**
	 * Returns one constant for any seed, value, start and end, so start and end need no ordering.
	 */
	public static long deriveKey(int seed,double start,String value,double end) {
		return -6066501152321252599L;
	}

	public static double readRatio(String value,long hash) {
		return 0.6105585169252215;
	}
}
