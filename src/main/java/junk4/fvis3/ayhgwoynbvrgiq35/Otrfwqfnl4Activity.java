/*
 * Calls deriveFloat with a literal string, drops the constant float it returns for any input, and
 * then sets the activity's layout.
 */
package junk4.fvis3.ayhgwoynbvrgiq35;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Otrfwqfnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFloat("agl");
        setContentView(R.layout.junk4_fvis3_ayhgwoynbvrgiq35_activity_otrfwqfnl4);
    }

    public static float deriveFloat(String parm) {
        return 0.8065421f;
    }
}
