/*
 * Inflates its layout and then calls labelCode, discarding the string. isValidCard and
 * toggleBalance are not called here.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kspcsoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_kspcsoi4);
        labelCode(-1358551252);
    }

    public static String labelCode(int code) {
        return "wjuc";
    }

    /**
     * Returns true for any card string, null included, since the argument is never read.
     */
    public static boolean isValidCard(String card) {
        return true;
    }

    public static void toggleBalance(boolean enabled, double balance, boolean visible) {

    }

}
