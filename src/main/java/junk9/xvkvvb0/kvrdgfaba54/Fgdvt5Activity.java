/*
 * Activity that calls computeIndex, discards its result and inflates its layout; both helpers
 * return fixed ints whatever they are passed.
 */
package junk9.xvkvvb0.kvrdgfaba54;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fgdvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6795948316892584,
                4437668014415374844L, 0.65055984F);
        setContentView(R.layout.junk9_xvkvvb0_kvrdgfaba54_activity_fgdvt5);
    }

    public static int computeIndex(double ratio, long stamp, float weight) {
        return 1815125313;
    }

    /**
     * Arguments, including a null label, are ignored, and the result is the same for every call.
     */
    public static int mapValue(int code, float first, String label, float second) {
        return -1098367055;
    }
}
