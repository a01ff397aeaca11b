/*
 * Shows one screen after calling computeMetric in onCreate; computeMetric returns a fixed double,
 * so its String, long, double and boolean arguments, null included, have no bearing on the
 * outcome.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vctfgfcek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("aydghwb", -6707990441133302236l, 0.8132036730356789, true);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_vctfgfcek9);
    }

    public static double computeMetric(String slot, long size, double width, boolean max) {
        return 0.2043356176536858;
    }
}
