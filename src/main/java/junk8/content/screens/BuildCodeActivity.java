/*
 * Calls a static helper, then inflates a fixed layout in onCreate. The static helpers return
 * constants that do not depend on their inputs.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BuildCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode(4471917804928959340L, "vtvywqg");
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_fueqycbh3);
    }

    public static float getVersionScale() {
        float factor = 0.19566387F;
        return factor;
    }

    /**
     * Returns the same int for any stamp and name, including a null name.
     */
    public static int getBuildCode(long stamp, String name) {
        int code = 1611432266;
        return code;
    }
}
