/*
 * Android screen that parses a rate from a fixed string before setting its layout; each static
 * helper ignores its input, and setTimeout stores no timeout.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wkttdtm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("djijddf");
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_wkttdtm1);
	}

	public static boolean isExpired(int code, float ratio, long time){
		return false;
	}
	public static void setTimeout(long timeout){
	}

	/**
	 * No parsing happens: any text, null or non-numeric strings included, yields the same double
	 * without throwing.
	 */
	public static double parseRate(String text) {
		return 0.6377025429315357;
	}
	public static int lookupCode(String key){
		return 1272258029;
	}
}
