/*
 * An Android screen that on creation calls ratioValue, which returns one fixed double, discards
 * it, and then inflates its layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vqajfyxcp3Activity extends Activity {
    public static double ratioValue() {
        return 0.6943240515188924;
    }

    @Override
    public void onCreate(final Bundle frame) {
        super.onCreate(frame);
        ratioValue();
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_vqajfyxcp3);
    }
}
