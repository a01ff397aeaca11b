/*
 * Inflates its layout first and then calls deriveDouble, whose constant result is thrown away.
 * Both helpers return fixed values, and deriveDouble ignores its float argument.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vsuar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_vsuar4);
        deriveDouble(0.19515336f);
    }

    public static double deriveDouble(float x) {

        return 0.9648308173506337d;
    }

    public static int deriveInt() {
        return -1511382732;
    }
}
