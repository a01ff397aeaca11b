/*
 * An Android screen whose gateEnabled helper returns true whatever its arguments; onCreate calls
 * it once, ignoring the result, then inflates the layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rvdota10Activity extends Activity {
    public static boolean gateEnabled(final boolean data, final int v1) {
        return true;
    }

    @Override
    public void onCreate(final Bundle sample) {
        super.onCreate(sample);
        gateEnabled(false, 975739092);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_rvdota10);
    }
}
