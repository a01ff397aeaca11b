/*
 * Shows a screen whose layout is inflated in onCreate. The two static helpers ignore their
 * arguments and return fixed values, so nothing passed to them changes the screen.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aafvppwbk11Activity extends Activity {
    public static float scaleRatio(double value, String tag, boolean flag) {
        return 0.19280195f;
    }

    public static String buildTitle(boolean flag, int a, float b, long c) {
        return "mgmnts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and buildTitle only returns a constant, so this call
        // does not affect the layout set next.
        buildTitle(true, -729665168, 0.027583241f, -698169198238108199L);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_aafvppwbk11);
    }
}
