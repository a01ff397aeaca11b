/*
 * Inflates its layout and then passes a literal double to formatValue. formatValue returns the
 * same string for any input, so nothing on the screen depends on that call.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qhbykxc9Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_qhbykxc9);
        formatValue(0.26840250109317154d);
    }

    public static String formatValue(double param) {
        return "truqhfs";
    }
}
