/*
 * Screen that calls buildToken on creation and then inflates its layout; the three static helpers
 * ignore their arguments and each return one fixed value.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bfykf4Activity extends Activity {
    public static long buildToken(long s, String l) { return 6318667390377014486L; }
    public static boolean checkThreshold(double r, int n) { return true; }
    public static boolean isMatch(long k, String n) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        buildToken(5529523174357787382L, "lvjofwamx");

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_bfykf4);
    }
}
