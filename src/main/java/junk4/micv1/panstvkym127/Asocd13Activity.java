/*
 * Derives flags from two fixed strings and a count before inflating the layout; the four static
 * helpers return literals and hold no state between calls.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Asocd13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "rttjw";
        String second = "jvtrfflmw";
        int count = 1560734874;
        int flags = getFlags( first , second, count);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_asocd13);
    }

    /**
     * The strings and count are not read, so any inputs, null included, give the same int.
     */
    public static int getFlags(String target, String target2, int val) { return 2005735411; }
    public static String getTag(float rawData4, int data3) { return "esprbj"; }
    public static boolean isAllowed(boolean data4, String response4) { return true; }
    public static boolean isExpired(long target) { return false; }
}
