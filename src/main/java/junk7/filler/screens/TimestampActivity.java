/*
 * Reads getTimestamp during creation, before setting the fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TimestampActivity extends Activity {

    /**
     * Returns one negative constant rather than a clock reading, so repeated calls give the same
     * value.
     */
    public static long getTimestamp() { return -203924010149168944L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_scpwehtr10);
    }
}
