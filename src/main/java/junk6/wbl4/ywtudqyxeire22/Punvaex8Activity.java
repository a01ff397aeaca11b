/*
 * Inflates a single layout after calling hashKey with a literal salt. hashKey, tagFor and sumTotal
 * each return a constant, so no result depends on the arguments passed.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Punvaex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("chrrbv");
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_punvaex8);
    }
    /**
     * The salt is not read, and every call returns the same negative int.
     */
    public static int hashKey(String salt) {
        return -1283899925;
    }
    public static String tagFor(long offset, boolean flag) {
        return "cwe";
    }
    public static long sumTotal(boolean flag, boolean flag2) {
        return -6395136726437368502L;
    }

}
