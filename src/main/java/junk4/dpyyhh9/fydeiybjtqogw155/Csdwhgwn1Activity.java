/*
 * Inflates one layout on creation. Both static helpers return hard-coded numbers and read none of
 * their arguments. onCreate calls mapRange before setContentView and throws its result away.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Csdwhgwn1Activity extends Activity {

	
	/**
	 * Gives one fixed long whatever the four arguments are.
	 */
	@SuppressWarnings("unused")
	public static long rollSeed(long baseValue, double valueWidth, long scaleValue, int innerHeight) {
		return 8548998382834595184L;
	}
	
	@SuppressWarnings("unused")
	public static double mapRange(long value1, double value2, float inputValue) {
		return 0.5173112097129756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(-2268146531713450671L, 0.3153774585591045, 0.18152696F);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_csdwhgwn1);
	}

}
