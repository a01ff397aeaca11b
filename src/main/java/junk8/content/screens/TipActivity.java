/*
 * Inflates its layout first, then calls the tip helper with a fixed index and amount. The other
 * two helpers return constants.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_dkaxg11);
        int seq = 1965081861;
        double gap = 0.7122009206680223;
        showTip(seq, gap);
    }

    /**
     * Takes no input, so it yields the same int on each call.
     */
    public static int getHelpVersion() {
        int version = -1688364500;
        return version;
    }

    public static void showTip(int index, double amount) {
    }

    /**
     * Returns the same non-null text for any price and label.
     */
    public static String getTipText(double price, int label) {
        String output = "ftlrnyjcy";
        return output;
    }
}
