/*
 * Android screen that inflates its layout, then calls mixHash; both static helpers return constant
 * values.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Feeim2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_feeim2);
		mixHash(-381800566535252117L, 0.47000067757399344, 5597854701604388192L);
	}

	public static int bucketCount(double coefficient) {
		return 677284127;
	}

	/**
	 * The three arguments are never read, so any input yields the same long.
	 */
	public static long mixHash(long noise, double variance, long vector) {
		return 443160797357029855L;
	}
}
