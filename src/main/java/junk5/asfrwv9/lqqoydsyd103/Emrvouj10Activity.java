package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Emrvouj10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_emrvouj10);
    }

    /**
     * Always returns false regardless of arguments, so no input satisfies this check.
     */
    public static boolean matchesQuery(final boolean flag, final float value) {
        return false;
    }

    /**
     * Neither double nor the seed is read.
     */
    public static long computeRank(final double first, final long seed, final double second) {
        return -2359866788432901659L;
    }

}
