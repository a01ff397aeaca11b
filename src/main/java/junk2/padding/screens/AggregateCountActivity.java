/*
 * Calls aggregateCount and then inflates the layout. aggregateCount reads none of its four
 * arguments, including the negative step passed here, and its fixed long result is discarded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AggregateCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aggregateCount(883107291, "dtdxothx", 0.6001970647477807, -942383111);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_lvbvtec16);
    }

    public static long aggregateCount(int count, String label, double ratio, int step) {
        return 3768087258860517962L;
    }
}
