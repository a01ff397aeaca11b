/*
 * An Android screen that on creation calls peakLevel, which returns one fixed double, ignores that
 * value and inflates its layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ufmcgyvua7Activity extends Activity {
    public static double peakLevel() {
        return 0.9479425054415486;
    }

    @Override
    public void onCreate(final Bundle request) {
        super.onCreate(request);
        peakLevel();
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_ufmcgyvua7);
    }
}
