/*
 * Sets the layout and then calls readTimeout, which returns one constant; applyMode has an empty
 * body, so neither its flag nor its mode affects anything.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xprif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_xprif8);
        readTimeout();
    }

    public static void applyMode(boolean enabled, int mode) {
    }

    public static long readTimeout() {
        return 764506534021693521L;
    }
}
