/*
 * An Android screen that calls isInside while it is created and then sets its layout. Its two
 * static helpers return fixed values.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iitfxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(-7622948615520136868L, 0.26537985F, 0.638672116555358);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_iitfxw0);
    }

    /**
     * Returns true for every path, size and angle, including a negative path value.
     */
    public static boolean isInside(long path, float minSize, double snapAngle) {
        return true;
    }

    /**
     * The cursor and filters do not affect the result.
     */
    public static int countMarkers(long clusterId, int countryFilter, long cursor, boolean includeFields) {
        return 2136698312;
    }
}
