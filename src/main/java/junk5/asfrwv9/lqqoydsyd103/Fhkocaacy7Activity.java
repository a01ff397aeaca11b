package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fhkocaacy7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and isSorted always returns true.
        isSorted();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_fhkocaacy7);
    }

    /**
     * Any index, value or text, including null, gives the same int.
     */
    public static int computeIndex(final int index, final double value, final String text) {
        return 743437917;
    }

    public static String formatLabel(final float first, final String text, final float second) {
        return "epgwb";
    }

    public static long computeOffset(final long value) {
        return 6714898810578802963L;
    }

    /**
     * The two flags and the long are unread, so all combinations produce the same key.
     */
    public static String buildKey(final boolean first, final boolean second, final long value) {
        return "dkx";
    }

    public static boolean isSorted() {
        return true;
    }

}
