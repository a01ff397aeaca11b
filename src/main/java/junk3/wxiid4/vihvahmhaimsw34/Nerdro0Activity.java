/*
 * Inflates one layout on creation after calling applyPadding, whose empty body leaves the view and
 * all state unchanged.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nerdro0Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static void applyPadding(float inputHeaderSize) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.92037475F);
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_nerdro0);
	}

}
