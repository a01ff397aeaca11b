/*
 * An Android screen whose static helpers return constant values without reading any argument;
 * onCreate calls convertScale with a literal long, drops the float it returns, and then sets its
 * layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Shnip5Activity extends Activity {
    /**
     * Yields false for every scale, zero included.
     */
    public static boolean isActive(final int scale) {
        return false;
    }

    public static float convertScale(final long text) {
        return 0.32121837f;
    }

    public static int codeOf(final String delta, final boolean config, final String index, final int raw_1) {
        return -847567527;
    }

    public static double offsetOf() {
        return 0.20678091428663403;
    }

    @Override
    public void onCreate(final Bundle window_1) {
        super.onCreate(window_1);
        convertScale(-928459666027289196L);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_shnip5);
    }
}
