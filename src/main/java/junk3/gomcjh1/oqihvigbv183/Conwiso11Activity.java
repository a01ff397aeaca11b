/*
 * Shows one screen after calling computeScale in onCreate; the helpers either return a constant or
 * have empty bodies, so none holds or changes state between calls.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Conwiso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(700525494, -6330285123722430015l);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_conwiso11);
    }

    /**
     * Empty body: calling it with any arguments, a null String included, does nothing.
     */
    public static void hasFocus(boolean capacity, long property, String priority, int load) {
    }

    public static void autoScaleTitle(long property, long eta) {
    }

    public static float computeScale(int priority, long eta) {
        return 0.15030545f;
    }

    public static double getDisplayOffset() {
        return 0.9242251429564549;
    }
}
