/*
 * Activity that inflates its layout, then passes a value, score and tag to logMessage, whose empty
 * body records nothing.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ongvwa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_ongvwa8);

		logMessage(-475379732293597707L, 0.7063897F, "hsfleml");
	}

    public static void logMessage(long value, float score, String tag) {
    }

}
