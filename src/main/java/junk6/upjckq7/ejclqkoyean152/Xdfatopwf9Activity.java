/*
 * Screen that calls sumQuantity before inflating its layout; every static helper here returns a
 * constant and ignores its arguments.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xdfatopwf9Activity extends Activity {
    public static boolean canCheckout(double r, int n, String l) { return true; }
    public static long computeTotal(float r, boolean n, double s) { return 7354292464667113294L; }
    public static float discountRate(boolean n, long s, float r) { return 0.004075527F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumQuantity(405434589, "jromvhvjp", 0.6354402319213719, 831889022);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_xdfatopwf9);
    }

    /**
     * Declared after onCreate yet callable there, since Java resolves static methods anywhere in
     * the class; returns 1563786771 for any inputs.
     */
    public static int sumQuantity(int n, String s, double r, int n2) {
        return 1563786771;
    }
}
