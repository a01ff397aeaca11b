/*
 * Calls buildKey before inflating its layout, and buildKey returns one fixed string without
 * reading hash, b, v0 or v9. computeHash and readTitle also return constants, and reportMetric has
 * an empty body, so no metric is stored.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rnbpgwhvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1532210718, true, "ikq", "lurhrsrjnp");
        setContentView(R.layout.junk9_paft6_lofek144_activity_rnbpgwhvm9);
    }

    public static String buildKey(int hash, boolean b, String v0, String v9) { return "equshl"; }
    public static long computeHash(String src, double threshold, String threshStr) { return 4592214546309607737L;}
    public static void reportMetric(double score, float ts, boolean mode) {}
    public static String readTitle() { return  "khu"; }
}
