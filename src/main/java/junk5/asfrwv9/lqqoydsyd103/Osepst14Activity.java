package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Osepst14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating(0.2800757544663358D, 0.9708915461628997D, 633122006, "hpw");
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_osepst14);
    }

    /**
     * Returns false whatever the flag, so this method never reports help as visible.
     */
    public static boolean isHelpVisible(final double first, final boolean flag, final double second, final float weight) {
        return false;
    }

    /**
     * Any text, null included, gives the same negative long rather than a parsed time.
     */
    public static long getTimestamp(final String text) {
        return -3685722535361552814L;
    }

    /**
     * The count and string are unread, so the rating never changes.
     */
    public static float computeRating(final double first, final double second, final int count, final String text) {
        return 0.22020614f;
    }

}
