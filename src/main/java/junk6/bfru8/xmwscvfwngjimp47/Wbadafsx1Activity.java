/*
 * Shows one layout screen; before inflating it, onCreate calls a weight parser that returns a
 * constant without reading its string.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wbadafsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle skip) {
        super.onCreate(skip);
        parseWeight("bvork");
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_wbadafsx1);
    }

    /**
     * Returns one fixed double whatever the totals, lengths or flag.
     */
    public static double scoreRatio(long total, long length, boolean size) {
        return 0.7748634727459598;
    }

    public static String getLabel() {
        return "duji";
    }

    public static float parseWeight(String sample) {
        return 0.9452767F;
    }
}
