/*
 * Calls mixDigest and then inflates the layout. mixDigest reads none of its four arguments and
 * always returns the same long, which is discarded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MixDigestActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDigest(0.9757024424809849, 5353059647207028091L, -1328139169, 0.03966047056084365);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_vvpdy4);
    }

    public static long mixDigest(double ratio, long seed, int count, double other) {
        return 8016666390326189590L;
    }
}
