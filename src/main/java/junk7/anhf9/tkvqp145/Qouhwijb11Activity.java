/*
 * Calls matchEntry with three strings and a float before setting the content view and drops the
 * double. The four helpers return literals and read no arguments, so they do not depend on each
 * other or on call order.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qouhwijb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry("hdjkepfdj", 0.008104384f, "vbqllp", "wyt");
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_qouhwijb11);
    }

    public static double matchEntry(String threshold, float offset, String age, String level) {
        return 0.19850717415217622;
    }

    /**
     * value is not read; for example, contactScore(false, false, 0) returns the same negative long
     * as any other call.
     */
    public static long contactScore(boolean flag1, boolean flag2, long value) {
        return -9188533158564124637l;
    }

    public static double blendValue(int slot, long offset, float gain) {
        return 0.8121017269316838;
    }

    public static double baseWeight() {
        return 0.43285038433463596;
    }

}
