/*
 * Displays one screen; ratingTimestamp, called before the layout is set, returns a fixed long, and
 * ratingScore likewise gives one double for any stars, title or comment.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wtdxjb14Activity extends Activity {

    public static double ratingScore(int stars, long time, String title, String comment) {
        return 0.17803265515327138;
    }

    /**
     * Negative star counts, as passed from onCreate, are accepted unchanged.
     */
    public static long ratingTimestamp(float rating, String title, int stars, boolean edited) {
        long timestamp = -1797615290841162885L;
        return timestamp;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingTimestamp(0.6199478F, "byqj", -2128016475, true);
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_wtdxjb14);
    }
}
