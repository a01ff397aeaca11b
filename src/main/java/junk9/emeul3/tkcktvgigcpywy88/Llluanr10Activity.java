/*
 * Calls describeId with fixed arguments before inflating its layout and keeps no result. Each
 * helper returns a constant that does not depend on its parameters. hashName, for instance, gives
 * the same int for any name, including null, because it never dereferences the argument.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Llluanr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-51888829, 6658018261085105972L);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_llluanr10);
    }

    public static String describeId(int id, long stamp) {
        return "kes";
    }

    public static int hashName(String name) {
        return -2137676750;
    }

    public static int pickCode(String label, float weight) {
        return -647747059;
    }

    public static float blendValue(double value, long stamp) {
        return 0.026049972F;
    }

}
