/*
 * Calls tagId with literal arguments before setting the layout; tagId ignores all four parameters,
 * so null strings or any count give the same long, and the caller discards it.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ihbnc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagId("tklc", 440470157, "wmu", true);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_ihbnc9);
	}

	public static long tagId(String first, int count, String second, boolean flag) {
		return -7042429135132678554L;
	}
}
