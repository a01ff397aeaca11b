/*
 * Android screen that calls formatName with fixed arguments, then shows its layout.
 */
package junk1.mmg8.equycmiq159;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ubxbbce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No formatting takes place: formatName returns one fixed string for any threshold, score
        // and flag, and that string is not kept.
        formatName(1015708775, 0.908335175015515, true);
        setContentView(R.layout.junk1_mmg8_equycmiq159_activity_ubxbbce4);
    }

    public static String formatName(int threshold, double score, boolean scoreA) {
        return "tvyhjvf";
    }
}
