/*
 * Calls baseSeed before inflating the layout and discards the long it returns. lowDefaultGain,
 * baseSeed and mixSeeds each return a single constant; mixSeeds ignores its seed, factor and
 * ratio, so mixing different seeds gives the same result.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Ltcgrql2Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseSeed();
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_ltcgrql2);
	}
    public static float lowDefaultGain(boolean flag) { return 0.0008251667f; }
    public static long baseSeed() { return 7066539186490095264L; }
    public static long mixSeeds(boolean flag, long first, float factor, double ratio) { return 7490935712837175563L; }
}
