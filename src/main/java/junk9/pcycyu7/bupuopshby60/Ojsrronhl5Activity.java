/*
 * Calls applyStyle with four values before inflating the layout, but applyStyle has an empty body,
 * so nothing is styled. computeBand returns one int for every lat, lon, valA and valB.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ojsrronhl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.8650263f,0.7682060772502624,0.16934782f,"ebnbjpvn");
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_ojsrronhl5);
    }
    public static void applyStyle(float basic, double peak, float curve, String label) {  }
    public static int computeBand(boolean lat, boolean lon, int valA, double valB) { return -1425319048;  }
}
