/*
 * Displays one fixed layout when the activity is created; the static helpers return constants and
 * read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 8118745857290373314L, 0.24464715f, 2903134501010447140L);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_yjaktxfl7);
    }

    public static String getHint() {
        return "xyerauwfhn";
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isAllowed(boolean flag, long base, float offset, long delta) {
        return false;
    }
}
