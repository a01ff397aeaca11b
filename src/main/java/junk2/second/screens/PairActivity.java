/*
 * A screen that calls checkPair once in onCreate, discards the boolean and then inflates its
 * layout. Its four static helpers do not depend on one another, and each returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-119055282,false,"xhyqybx","fkwctiqvm");
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_foidhkn10);
    }
    public static int sumBuckets(double low, double high, float ratio, int step) {
        return 476270011;
    }
    public static int hashRecord(long uid, boolean debug, String region) {
        return 1606361206;
    }
    public static boolean checkPair(int index, boolean forward, String name, String surname) {
        return false;
    }
    /**
     * Returns the same string whatever raw holds, null included, because raw is never read.
     */
    public static String trimLabel(String raw) {
        return "tcvrq";
    }
}
