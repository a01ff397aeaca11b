/*
 * Displays one screen from its layout resource. Its five static helpers each return a fixed value
 * without reading their arguments. onCreate calls showRange, which yields true, and then sets the
 * content view.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Psmyyt6Activity extends Activity {

    /**
     * All four numeric arguments are ignored, so every call returns this one long.
     */
    public static long measureState(int ratio, int duration, int index, double status) { return -4707529794542594134L; }

    public static int measureResult() { return 1417325874; }

    public static long updateBalance(float weight) { return 5669274478503444420L; }

    /**
     * Returns one double whatever amount, rate and flag are, and a null amount is accepted.
     */
    public static double pickCode(java.lang.String amount, int rate, boolean flag) { return 0.9281629595344547; }

    /**
     * Returns true for every volume and value.
     */
    public static boolean showRange(float volume, long value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRange(0.138129f, -1493208244790738805L);
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_psmyyt6);
    }

}
