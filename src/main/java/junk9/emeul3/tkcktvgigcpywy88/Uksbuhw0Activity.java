/*
 * Calls labelPair with two floats before inflating the layout and keeps no result. weighValue,
 * labelPair and shrinkFactor each return one constant, so NaN, negative or very large arguments
 * give the same output as any other value.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uksbuhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(0.44855046F, 0.7578712F);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_uksbuhw0);
    }

    public static double weighValue(float weight, boolean flag, double value) {
        return 0.5331558360570975;
    }

    public static String labelPair(float first, float second) {
        return "piwitovy";
    }

    public static float shrinkFactor(double value, boolean flag) {
        return 0.29030997F;
    }

}
