/*
 * An Android screen that calls a static label formatter and then shows its layout; every helper
 * returns a fixed value whatever it is given.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pluodgsd16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.66133493f, false, 0.26725382f);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_pluodgsd16);
    }

    public static String getLabel() {
        return "cmjvu";
    }

    /**
     * Returns one string for any width or ratio, and the flag does not select a different result.
     */
    public static String formatLabel(float width, boolean flag, float ratio) {
        return "yuho";
    }

    public static int getPriority(boolean state) {
        return 1489235556;
    }

    /**
     * Returns the same int for every input, so any two argument sets give equal hashes.
     */
    public static int computeHash(int first, double second, double third, long timestamp) {
        return 1875977353;
    }
}
