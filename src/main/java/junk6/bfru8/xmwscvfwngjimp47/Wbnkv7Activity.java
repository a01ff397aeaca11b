/*
 * Shows one layout screen after calling an index-base helper; all four static helpers return fixed
 * values and none reads its parameters or shares state.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wbnkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle init) {
        super.onCreate(init);
        getIndexBase();
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_wbnkv7);
    }

    /**
     * Returns false for every combination of flags and size.
     */
    public static boolean isOpen(boolean seed, boolean global, boolean level, float size) {
        return false;
    }

    public static int lookupIndex(String base, long value, int name) {
        return -1835688878;
    }

    public static double getThreshold() {
        return 0.1473813472710217;
    }

    public static int getIndexBase() {
        return -1409942252;
    }
}
