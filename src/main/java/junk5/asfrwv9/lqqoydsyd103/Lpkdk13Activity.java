package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lpkdk13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(0.46794093f, true);
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_lpkdk13);
    }

    /**
     * Returns the same long for every value, weight and flag.
     */
    public static long computePageTime(final double value, final float weight, final boolean flag) {
        return 3505888444172066320L;
    }

    /**
     * The text may be null because it is never read, and the same title is returned.
     */
    public static String buildPageTitle(final long id, final String text, final int index, final double value) {
        return "eqtcgd";
    }

    public static void applyFlags(final float value, final boolean flag) {
        
    }

    /**
     * The body is empty, so any progress value, including one out of range, is accepted silently.
     */
    public static void updateProgress(final double progress) {
        
    }

}
