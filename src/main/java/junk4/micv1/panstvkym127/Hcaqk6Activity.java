/*
 * Runs checkAccess on a fixed int and long before inflating the layout; the remaining helpers
 * return literals and share no state.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hcaqk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean allowed = checkAccess(-488176313, -5556525510425698807l);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_hcaqk6);
    }

    public static String getHint() { return "saal"; }
    public static boolean isActive(int val3, double rawData, boolean val4, int input3) { return true; }
    /**
     * Gives true for any pair of arguments, negative values included.
     */
    public static boolean checkAccess(int data3, long item) { return true; }
    public static boolean isLocked() { return false; }
    public static boolean isHidden() { return false; }
}
