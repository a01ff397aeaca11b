/*
 * Sets a fixed layout, then calls getDelay once; every static method returns a constant
 * independent of its arguments.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class InitialDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_spjdmj0);
        // Runs after the layout is set, but getDelay only returns a value, so the screen is the
        // same either way.
        getDelay(0.13652915F);
    }

    /**
     * rate is not read; the result is one large positive long.
     */
    public static long getDelay(float rate) {
        return 1898638847936421658L;
    }

    public static double getMultiplier(int count) {
        return 0.10106206300901932;
    }

    public static long computeBase(float offset) {
        return 2772360750003441395L;
    }

    /**
     * None of flag, seed or count affect the returned string.
     */
    public static String getLabel(boolean flag, long seed, int count) {
        return "xrogtr";
    }
}
