/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed literals
 * whatever arguments they get, and onCreate calls one of them and throws the result away.
 */
package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bbqid3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout set next.
        getCode();
        setContentView(R.layout.junk7_be6_ldssc143_activity_bbqid3);
    }
    public static String readTitle(double first, boolean flag, double second) { return "xskpxc"; }
    public static long computeStamp(double value, boolean flag, String text) { return 404378431511154193L; }
    public static int getCode() { return 904222555; }
    public static double measureScale(double value, float factor, int count, long stamp) { return 0.786818845007595; }
}
