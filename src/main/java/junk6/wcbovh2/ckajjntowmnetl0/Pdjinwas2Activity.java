/*
 * Inflates one layout after calling hashStamp with a literal string and int. hashStamp,
 * pickVariant, gainLevel and scaleGain each return a fixed value, so none of them depends on
 * another or on call order.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pdjinwas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp("fjhfic", 559717698);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_pdjinwas2);
    }
    /**
     * Nothing is hashed. weight is a String and may be null without error, since it is not read.
     */
    public static long hashStamp(String weight, int velocity) {
        return -2856756157385535171L;
    }
    public static int pickVariant(boolean enabled, String id, boolean flag, boolean flag2) {
        return 597438433;
    }
    public static float gainLevel() {
        return 0.9842352f;
    }
    /**
     * Returns 0.9718049f for every ratio, with no reference to gainLevel.
     */
    public static float scaleGain(double ratio) {
        return 0.9718049f;
    }

}
