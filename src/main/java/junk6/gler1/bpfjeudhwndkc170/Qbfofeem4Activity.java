/*
 * Calls defaultLimit on creation and throws away its fixed int before setting the layout; the two
 * string builders return set literals.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qbfofeem4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultLimit();
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_qbfofeem4);
	}
	public static int defaultLimit() { return 2086067372; }
	public static String formatCaption(float factor , long first , long second) { return "awgopfaut"; }
	/**
	 * Gives one literal whatever its four arguments are.
	 */
	public static String buildLabel(boolean flag , float factor , String text , double value) { return "kciwsyw"; }
}
