/*
 * Screen that calls matchQuery before inflating its layout; matchQuery always yields false and
 * hashInput a fixed negative long, and neither reads its parameters.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fqrihmmjt11Activity extends Activity {
    public static boolean matchQuery(String k, double r) { return false; }
    public static long hashInput(double t, String d, boolean n, double r) { return -8697360591452414817L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery("gnkoxyrv", 0.6006473191181243);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_fqrihmmjt11);
    }
}
