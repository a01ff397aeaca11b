/*
 * Activity whose onCreate only calls super and inflates the pcyar4 layout. nameFor returns one
 * fixed string for every index.
 */
package junk3.cvjn5.awlcvrkyfoxg116;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pcyar4Activity extends Activity {
    public static String nameFor(int index) { return "pspruno"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvjn5_awlcvrkyfoxg116_activity_pcyar4);
    }
}
