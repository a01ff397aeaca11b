/*
 * Activity screen that calls parseWeight in onCreate and then sets its layout; parseWeight returns
 * one fixed double for any string, and ratioOf returns one fixed float for any pair of inputs.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ParseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("upogytk");
        setContentView(R.layout.junk8_cxs8_sbefdfuonb85_activity_suiqobpsk3);
    }

    public static double parseWeight(String first) {
        return 0.32810097642073177;
    }

    public static float ratioOf(double label, double label2) {
        return 0.013304353F;
    }
}
