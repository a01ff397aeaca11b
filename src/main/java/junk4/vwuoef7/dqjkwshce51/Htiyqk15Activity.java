/*
 * Activity that inflates its layout and then calls setDelay. setDelay stores nothing, so readDelay
 * keeps returning its own constant rather than the value just passed in.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Htiyqk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_htiyqk15);
        // setDelay has an empty body, so this delay is seen by neither readDelay nor any later
        // call.
        setDelay(0.33077937F);
    }

    public static int rankScore(double score, boolean descending, int rank) {
        return 180893042;
    }

    public static float readDelay() {
        return 0.6067797F;
    }

    public static void setDelay(float delay) {
    }

    public static double toRatio(boolean inverted) {
        return 0.05473689604603604;
    }

    /**
     * Empty body: there is no field here to reset.
     */
    public static void resetState() {
    }

}
