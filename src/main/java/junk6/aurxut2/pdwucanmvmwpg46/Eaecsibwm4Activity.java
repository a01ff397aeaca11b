/*
 * An Android screen whose static helpers each return a fixed string, float or long and never read
 * their arguments; onCreate calls labelFor with literal inputs, drops the returned label, and then
 * inflates its layout.
 */
package junk6.aurxut2.pdwucanmvmwpg46;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eaecsibwm4Activity extends Activity {
    public static String titleFor(final int text, final double encoded) {
        return "mrkpawab";
    }

    public static long startStamp() {
        return -576068706423191722L;
    }

    /**
     * Any index, including null, gives the same label.
     */
    public static String labelFor(final float state, final String index, final int encoded_2) {
        return "hgxabseyfh";
    }

    public static float ratioFor(final long variant, final double delta, final String visibility) {
        return 0.67288923f;
    }

    @Override
    public void onCreate(final Bundle src) {
        super.onCreate(src);
        labelFor(0.23754644f, "xssa", 1704115657);
        setContentView(R.layout.junk6_aurxut2_pdwucanmvmwpg46_activity_eaecsibwm4);
    }
}
