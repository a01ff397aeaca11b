package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gpnowjdx16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, and the layout does not depend on it.
        computeDistance(0.4413342f, 1575145215);
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_gpnowjdx16);
    }

    public static float getMarkerSize(final boolean flag, final float size, final double value, final long time) {
        return 0.87524045f;
    }

    public static double computeDistance(final float value, final int count) {
        return 0.5100994615304046D;
    }

    /**
     * The result is the same whether the two flags are true or false and whatever the ints are,
     * including a zero second value.
     */
    public static double computeRatio(final int first, final int second, final boolean firstFlag, final boolean secondFlag) {
        return 0.5844071378304293D;
    }

    public static int getColorIndex(final String text) {
        return 410561642;
    }

    /**
     * Returns a constant long, so callers get the identical value each time.
     */
    public static long getUpdateInterval() {
        return 8782793673085677562L;
    }

}
