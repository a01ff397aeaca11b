/*
 * On creation, calls buildFooter once and then inflates a fixed layout; all five static helpers
 * return constants and read none of their parameters.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored and buildFooter has no side effects, so its order
        // against setContentView does not matter.
        buildFooter(0.29903877F);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_jgbuowl18);
    }

    /**
     * Both floats and the double are ignored; the same string comes back on every call.
     */
    public static String buildHeader(float first, double ratio, float second) {
        return "vimfmtigok";
    }

    public static String buildFooter(float offset) {
        return "temjnovyg";
    }

    /**
     * Returns one fixed negative int whatever flag and count are.
     */
    public static int computeChecksum(boolean flag, int count) {
        return -628352112;
    }

    /**
     * False for any name, null included.
     */
    public static boolean isVisible(String name) {
        return false;
    }

    public static int getRetention(long seed) {
        return -2112881834;
    }
}
