/*
 * Displays one screen from its layout resource. onCreate sets the content view and afterwards
 * calls establishFactor, keeping none of its float result.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jetui1Activity extends Activity {

    /**
     * Returns a fixed long, and value, ratio and limit do not affect it.
     */
    public static long deriveDistance(boolean value, int ratio, double limit) { return 5760374981546652617L; }

    /**
     * Takes no input and returns one float constant.
     */
    public static float listCounter() { return 0.30541372f; }

    public static float establishFactor(float buffer, boolean stage, float duration) { return 0.13782638f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_jetui1);
        establishFactor(0.54089564f, false, 0.72203445f);
    }

}
