/*
 * Before inflating its layout, calls deriveInt with literal arguments and drops the result.
 * deriveInt and deriveDouble each return a fixed number regardless of what they are given.
 */
package junk4.fvis3.ayhgwoynbvrgiq35;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ccqodjym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveInt(1381558487, 0.8881276687599334d);
        setContentView(R.layout.junk4_fvis3_ayhgwoynbvrgiq35_activity_ccqodjym3);
    }

    public static double deriveDouble(long parm) {
        return 0.5879338469356739d;
    }

    public static int deriveInt(int parm, double parm1) {
        return -1217760557;
    }
}
