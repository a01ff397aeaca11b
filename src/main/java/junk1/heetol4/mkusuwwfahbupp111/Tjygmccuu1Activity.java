/*
 * An Android screen that calls a static level helper before showing its layout; all five helpers
 * return fixed values whatever their arguments.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tjygmccuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.11653376873520516, -1965170917, "icfhe");
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_tjygmccuu1);
    }

    /**
     * Returns the same negative int whether active is true or false.
     */
    public static int getMode(boolean active) {
        return -1478826875;
    }

    public static int computeCount(boolean first, float second, String third) {
        return 490524100;
    }

    /**
     * Returns false for both values of state.
     */
    public static boolean isLocked(boolean state) {
        return false;
    }

    public static String buildTag(String value, float ratio, float weight) {
        return "ynpfgkjj";
    }

    /**
     * Returns a fixed float regardless of length, code or name, so the negative code passed from
     * onCreate has no effect.
     */
    public static float computeLevel(double length, int code, String name) {
        return 0.11600655f;
    }
}
