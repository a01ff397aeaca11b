/*
 * Activity that calls trackEvent before inflating its layout; its static helpers hold no fields,
 * so they share no state and may be called in any order.
 */
package junk9.xvkvvb0.kvrdgfaba54;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Opypfrfkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(2983529530120869362L, "okbvljjuts", true, true);
        setContentView(R.layout.junk9_xvkvvb0_kvrdgfaba54_activity_opypfrfkl2);
    }

    /**
     * The body is empty, so the event arguments are dropped and nothing is recorded.
     */
    public static void trackEvent(long stamp, String name, boolean first, boolean second) {}

    public static void setRetryCount(int count) {}

    public static int lookupCode(String key, boolean flag) {
        return -1344556946;
    }

    public static float weightForLabel(boolean first, boolean second, boolean third, String label) {
        return 0.7412983F;
    }
}
