/*
 * Android screen that calls computeLoad with a fixed label, number and delta before inflating its
 * layout; each static helper here returns a constant and ignores what it is given.
 */
package junk1.mmg8.equycmiq159;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Euggxru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that computeLoad returns is discarded and does not feed the layout.
        computeLoad("fuhg", 1904927823, 0.6108315168768935);
        setContentView(R.layout.junk1_mmg8_equycmiq159_activity_euggxru5);
    }

    /**
     * Returns false for every score.
     */
    public static boolean isActive(float score) {
        return false;
    }

    public static double computeLoad(String label, int tokenB, double delta) {
        return 0.18488819801901946;
    }

    public static String getCaption() {
        return "duvoss";
    }

    public static float computeScale(String token, long flag, boolean offset) {
        return 0.4702145f;
    }
}
