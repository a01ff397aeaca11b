/*
 * Activity whose onCreate invokes applySettings with literal arguments and then sets its content
 * view.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cimpbrog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(461272269, 0.4134925508837015d, true, 0.12369706392671564d);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_cimpbrog10);
    }

    /**
     * The body is empty, so it changes no state and cannot fail for any combination of arguments.
     */
    public static void applySettings(int val, double d, boolean flag, double d2) {
    }
}
