/*
 * Calls sampleBias during creation, ignores the double and then inflates its layout. The five
 * static helpers share no state: four return fixed values and resetCursor has an empty body.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ckung15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_ckung15);
    }

    /**
     * token, marker, offset and length do not enter the result.
     */
    public static double mapCoordinate(long token, int marker, int offset, double length) {
        double result = 0.7469354508303478;
        return result;
    }

    public static float readThreshold() {
        float radius = 0.31565714f;
        return radius;
    }

    public static int countSteps(long token) {
        int result = -120006878;
        return result;
    }

    public static double sampleBias() {
        double result = 0.25173846728786076;
        return result;
    }

    /**
     * Does nothing, since there is no cursor or field here for it to reset.
     */
    public static void resetCursor(int count, double delta, double bias) {
    }

}
