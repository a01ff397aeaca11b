/*
 * Screen that calls isInRange and then inflates its layout; isInRange answers true for any pair,
 * even here where both bounds are negative.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lbnfyeg10Activity extends Activity {
    public static boolean isInRange(int a, int b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-969079983, -194388800);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_lbnfyeg10);
    }
}
