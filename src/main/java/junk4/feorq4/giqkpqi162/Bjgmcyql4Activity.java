/*
 * Before setting its layout, the activity calls buildName and drops the returned string. All four
 * helpers ignore their arguments: checkFlag answers true for any input, and buildLabel, buildName
 * and buildTag each return one fixed string.
 */
package junk4.feorq4.giqkpqi162;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bjgmcyql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(true, 56798511, 0.28164013516057207d);
        setContentView(R.layout.junk4_feorq4_giqkpqi162_activity_bjgmcyql4);
    }

    public static boolean checkFlag(long parm, double parm1) {
        return true;
    }

    public static String buildLabel(long parm, float parm1) {
        return "iuhlin";
    }

    public static String buildName(boolean parm, int parm1, double parm2) {
        return "mrr";
    }

    public static String buildTag(long parm) {
        return "cebpymemc";
    }
}
