/*
 * Activity that only sets its layout on creation; its three static helpers return fixed numbers,
 * and onCreate calls none of them.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vjpteh4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_vjpteh4);
	}

	public static float gainFor(int key) {
		return 0.5621418f;
	}

	/**
	 * The offset ignores factor, count and stamp.
	 */
	public static long offsetFor(float factor, int count, long stamp) {
		return 2461637233677694306L;
	}

	public static long stampOf(float factor, String note, String mark, int flag) {
		return 2824956912838815546L;
	}
}
