/*
 * Inflates its layout, then calls computeRatioFor. computeRatioFor returns one double constant for
 * any string, null included, since the parameter is never read.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wtohdae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_paft6_lofek144_activity_wtohdae12);
        computeRatioFor("sycsxk");
    }
    public static double computeRatioFor(String wildy) {return 0.6752280727374264;}
}
