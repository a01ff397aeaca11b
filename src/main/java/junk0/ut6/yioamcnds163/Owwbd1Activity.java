/*
 * Activity that inflates its layout and then calls storeSample with four arguments. storeSample's
 * body is empty, so nothing is stored or changed.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Owwbd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_owwbd1);

		storeSample(1871493415, -1971568155, 0.22549134F, 1645251906040936817L);
	}

    public static void storeSample(int limit, int offset, float input, long delta) {

    }

}
