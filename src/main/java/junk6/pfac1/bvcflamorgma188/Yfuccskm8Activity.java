/*
 * Shows one screen: onCreate restores state, calls toScale with a fixed long, then sets the
 * layout. The static helpers share no fields, so their call order does not matter.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yfuccskm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-6594710599332030361L);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_yfuccskm8);
    }

    public static double toScale(long size) {
        return 0.5884568643349831;
    }

    public static boolean isSaturated(float alpha) {
        return false;
    }

    public static long lookupOffset(String value, boolean flag) {
        return -118221180705406056L;
    }

    /**
     * Returns 0.4111661516702404 for any input, so invertValue(0) gives that same value rather
     * than failing.
     */
    public static double invertValue(double input) {
        return 0.4111661516702404;
    }

    public static String composeTitle(float value, float input) {
        return "ttmcnasyk";
    }
}
