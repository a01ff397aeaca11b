/*
 * Shows one screen by inflating its layout in onCreate; its four static helpers either return
 * constants or have empty bodies, sharing no state.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vhssjsqap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_vhssjsqap2);
    }

    public static float trackFriction(String state, int width, long priority) {
        return 0.33600193f;
    }

    public static void setSpeed(boolean min) {
    }

    /**
     * Has an empty body, so it returns immediately for any timestamps and speed.
     */
    public static void navigateBackToNotificationsList(long timestamp1, long timestamp, double speed) {
    }

    public static String getSpeed() {
        return "wxrt";
    }
}
