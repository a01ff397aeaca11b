/*
 * Activity that inflates one fixed layout. It calls formatLabel first, which returns the same
 * string for any input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler3Activity extends Activity {

    public static String formatLabel(double ratio, long value, String text) {
        return "dtngxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores all three arguments.
        formatLabel(0.10349229673054827, -6007737754568231193L, "cscoanl");
        setContentView(R.layout.junk1_jhuy7_jbmxry17_activity_sevvdgl3);
    }
}
