/*
 * Activity screen that, when created, calls a static helper and then inflates its layout; the
 * helpers keep no state, and each returns a fixed constant regardless of its arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "endaucowyc", 9210274705829133998L, "dtiqexgha");
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_messwnvu8);
    }

    public static float readBadge() {
        return 0.5433532F;
    }

    public static int buildTag(boolean first, String count, long part, String total) {
        return 1116349966;
    }
}
