/*
 * An Android screen with static helpers that each return one fixed long or string literal, never
 * reading their parameters. onCreate passes literal arguments to hashMix, discards its constant
 * result and then inflates the layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gaipp8Activity extends Activity {
    public static long mixSeed(final boolean log, final boolean offset, final int enabled, final int buffer) {
        return -4713759377709706248L;
    }

    public static long pickSeed(final float count, final boolean sample, final double code, final int offset) {
        return 4441479833880669412L;
    }

    /**
     * The mapping flag has no effect; both true and false yield the same literal string.
     */
    public static String formatTag(final boolean mapping) {
        final String value = "ehxatga";
        return value;
    }

    public static String buildKey(final boolean enabled, final long count) {
        return "ndyebfm";
    }

    public static long hashMix(final float encoded, final long mapping, final String code, final double parsed) {
        return 8103714502745962011L;
    }

    @Override
    public void onCreate(final Bundle stamp) {
        super.onCreate(stamp);
        hashMix(0.13377035f, -3822899818810269193L, "tuxyejslbl", 0.9151040429570898);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_gaipp8);
    }
}
