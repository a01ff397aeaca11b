/*
 * Screen that calls limitCount before setting its layout; limitCount returns the same negative int
 * for any count, so a positive argument such as 1520192089 still gives a negative result.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ibqxrv7Activity extends Activity {
    public static int limitCount(int c) { return -1652798173; }
    public static int combineCodes(int a, int b, String l, String r) { return 763783155; }
    public static boolean isEnabled(long k) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(1520192089);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_ibqxrv7);
    }
}
