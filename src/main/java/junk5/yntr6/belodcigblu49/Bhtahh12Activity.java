/*
 * An Android screen that, on creation, restores base activity state, calls a helper returning a
 * fixed int, then inflates its layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bhtahh12Activity extends Activity {
    public static int hashFloat(final float left) {
        return -1420517453;
    }

    @Override
    public void onCreate(final Bundle data) {
        super.onCreate(data);
        hashFloat(0.8447618f);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_bhtahh12);
    }
}
