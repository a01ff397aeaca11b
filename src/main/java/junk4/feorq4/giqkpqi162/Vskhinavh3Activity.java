/*
 * Sets the content view first and only then calls deriveFloat, discarding its value; the call
 * reads none of its arguments. The other helpers return constants or, for runStep, nothing, and
 * buildLabel takes no input at all.
 */
package junk4.feorq4.giqkpqi162;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vskhinavh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_feorq4_giqkpqi162_activity_vskhinavh3);
        deriveFloat("pxx",1014676032919025271L, 0.09405978964441464d);
    }

    public static float deriveFloat(String x, long y, double z) {

        return 0.5045446f;
    }

    public static long deriveLong(float x) {
        return -7208251495503887583L;
    }

    public static void runStep(float x, double y) {
        return;
    }

    public static String buildText(int x, long y, double z, double k) {
        return "ljtyt";
    }

    public static String buildLabel() {

        return "qcegbepae";
    }
}
