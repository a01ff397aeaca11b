/*
 * Shows a fixed layout, then calls checkFlags with constant arguments. Each static helper returns
 * one fixed value regardless of its inputs and keeps no state, so the order in which they are
 * called does not matter.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iitwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_iitwo1);
        checkFlags(-1819330075, 3644744543824575443L, 1523601188283555988L);
    }

    public static boolean checkFlags(int mask, long first, long second) {
        return false;
    }

    public static long computeId(float scale, double value) {
        return 7965311153079917379L;
    }

    public static long readFlag(boolean enabled) {
        return 6435151702120180522L;
    }

    /**
     * Null or empty strings give the same token as any other input.
     */
    public static long computeToken(float scale, String first, boolean enabled, String second) {
        return -909518166764164483L;
    }
}
