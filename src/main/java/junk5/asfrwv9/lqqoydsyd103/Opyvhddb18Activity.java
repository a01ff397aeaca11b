package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Opyvhddb18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The time argument and the others have no effect on the result.
        computeStamp(0.35160422f, 0.14720383178560803D, "poaalr", -2759473498709522149L);
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_opyvhddb18);
    }

    /**
     * Returns false for every pair of numbers, so no input passes this check.
     */
    public static boolean isValidInput(final float first, final double second) {
        return false;
    }

    public static long computeStamp(final float first, final double second, final String text, final long time) {
        return -1090953323487809088L;
    }

    public static float getBaseScore() {
        return 0.33803773f;
    }

    /**
     * Returns the same float for any text, value and weight, and a null text does not throw.
     */
    public static float getMinScore(final String text, final double value, final float weight) {
        return 0.17890888f;
    }

    /**
     * Both longs are ignored.
     */
    public static String buildHeader(final long first, final long second) {
        return "qqgqoqfw";
    }

}
