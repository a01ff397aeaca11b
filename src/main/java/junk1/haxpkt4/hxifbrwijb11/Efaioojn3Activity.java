/*
 * Inflates a fixed layout. footer and computeOpacity return constants without reading their
 * inputs, and the result of the opacity call is not applied to any view.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Efaioojn3Activity extends Activity {
    public static String footer() {
        return "emq";
    }
    public static float computeOpacity(boolean flag) {
        return 0.16725111F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_efaioojn3);
    }
}
