/*
 * Shows one screen; onCreate calls prepare, an empty method, before inflating the layout, and the
 * other helpers return constants or do nothing.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ukekipkgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_ukekipkgh12);
    }

    /**
     * Returns an int, not a boolean, and the same one on every call.
     */
    public static int isActive() {
        return -934449613;
    }

    public static void slide(boolean hasFocus, float offset, long duration) {
    }

    public static void prepare() {
    }

    public static int computeDelay() {
        return -1619230858;
    }

    public static double getHeight() {
        return 0.637154854242237;
    }
}
