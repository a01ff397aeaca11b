/*
 * Screen that calls formatLabel during onCreate and then inflates its layout; all four static
 * helpers return constants and never read their parameters.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dfpmqs8Activity extends Activity {
    public static float blendRatio(double a, double b) { return 0.6029998F; }
    public static String formatLabel(String t) { return "xaxh"; }
    public static float pickWeight(boolean f, long s, int c) { return 0.26503408F; }
    public static double estimateRate(float r, boolean f, String l, int s) { return 0.26035330294253933; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so it has no bearing on the view set below.
        formatLabel("sqoweslclp");

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_dfpmqs8);
    }
}
