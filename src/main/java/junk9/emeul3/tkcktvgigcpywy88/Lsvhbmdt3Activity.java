/*
 * Calls pickScale before inflating its layout and drops the result. pickScale, tagCount and tagFor
 * each return one fixed value, so the label, flag or id passed in changes nothing.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lsvhbmdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale("tpilomf", true);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_lsvhbmdt3);
    }

    public static float pickScale(String label, boolean flag) {
        return 0.6437147F;
    }

    public static int tagCount(boolean flag) {
        return 1549917498;
    }

    public static String tagFor(int id) {
        return "smddc";
    }

}
