/*
 * Calls tagFor with literal arguments, drops its fixed string and shows the layout; the remaining
 * helpers return constants without touching their inputs.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rkvpfwbd6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tagFor(true , -2726807731887859818l , 0.043249328372251816 , 0.59082603f);
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_rkvpfwbd6);
	}
	public static String tagFor(boolean flag , long stamp , double value , float factor) { return "flxbaeuu"; }
	public static int pickCount() { return -1428869233; }
	/**
	 * Equal and unrelated strings give the same double, since neither argument is read.
	 */
	public static double distanceBetween(String first , String second) { return 0.9874852693361362; }
	public static double ratioOf(String first , String second) { return 0.9586990756779575; }
}
