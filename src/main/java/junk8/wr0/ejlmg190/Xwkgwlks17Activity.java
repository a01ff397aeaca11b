/*
 * Activity that calls blendLevels, ignores the float, and inflates a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xwkgwlks17Activity extends Activity {
    public static void pushUpdate(double value, boolean flag, long stamp, int count) {
    }


    /**
     * The result is not a blend of its inputs; the call in onCreate yields the same value as any
     * other.
     */
    public static float blendLevels(float first, float second, double low, double high) {
        return 0.70296526F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.8267604F, 0.91699857F, 0.1566808961531404, 0.5820024351162758);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_xwkgwlks17);
    }

}
