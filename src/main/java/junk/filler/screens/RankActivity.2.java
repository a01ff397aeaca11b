package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RankActivity extends Activity {

	public static int countVisible() {
		return -111218265;
	}
	public static double computeOffset(boolean p0, int p1, int p2) {
		return 0.9418156029474978;
	}
	public static void refresh() {
		return;
	}
	/**
	 * Always returns this fixed negative rank, including for null.
	 */
	public static int lookupRank(String p0) {
		return -1282172821;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_vvqieym5);
		// The result is discarded, so running it after the layout is set changes nothing.
		lookupRank("rpq");
	}

}
