/*
 * Inflates the layout first and only then calls lookupIndex, whose fixed int result is discarded,
 * so the helper cannot affect what is shown.
 */
package junk6.fjt8.kmifmxbembtb63;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Teejhruey4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_fjt8_kmifmxbembtb63_activity_teejhruey4);
		lookupIndex("nylrbhpsql" , 7347366690712251886l , "givnmplrfv");
	}
	public static void resetCounter(int count) {	}
	public static int lookupIndex(String key , long stamp , String text) { return -1378433461; }
}
