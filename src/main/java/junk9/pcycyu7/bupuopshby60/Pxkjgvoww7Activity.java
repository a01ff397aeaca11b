/*
 * Only inflates its layout, and none of its static helpers is called in onCreate. computeAlpha,
 * computeBeta, computeGamma and computeSpread each return one constant without reading their
 * parameters, so low, mid and high need no particular order.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pxkjgvoww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_pxkjgvoww7);
    }
    public static double computeAlpha(String tag) {return 0.30408452345820935; }
    public static int computeGamma(int low, float high, int mid) {return 1896451357;}
    public static float computeBeta(double s) { return 0.06465411f; }
    public static double computeSpread(int center, float width) { return 0.5453689527200505; }
}
