/*
 * Inflates a layout in onCreate. measureSpacing and resolveToken return constants and never read
 * their flag, strings or value, so null strings are accepted without error.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fdtsvdo4Activity extends Activity {
    public static float measureSpacing(boolean flag, String tag, String a) {
        return 0.25834912f;
    }

    public static long resolveToken(boolean flag, String tag, long value, String b) {
        return -825164783499420708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both strings and the long are ignored, and the returned token is discarded.
        resolveToken(false, "rcsaoye", 4862932281503042913L, "cylumu");
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_fdtsvdo4);
    }
}
