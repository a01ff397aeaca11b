/*
 * Calls compareText with two literal strings before inflating the layout; compareText reads
 * neither string and returns the same constant, so its result does not depend on the text.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvsguqi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareText("wji", "vcjqneaym");
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_cvsguqi6);
	}

	public static int compareText(String first, String second) {
		return -281293145;
	}
}
