/*
 * Shows a single screen; the login helpers return constants or do nothing, so resetLoginState
 * called from onCreate leaves no state behind before the layout appears.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vfeebb6Activity extends Activity {

    /**
     * The limit returned is negative and does not vary.
     */
    public static int getLoginLimit() {
        return -41757370;
    }

    public static void resetLoginState(boolean force, int attempts) {
        return;
    }

    public static double evaluateLogin(float weight, boolean remember, long time) {
        return 0.4814450184085025;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLoginState(false, -228262601);
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_vfeebb6);
    }
}
