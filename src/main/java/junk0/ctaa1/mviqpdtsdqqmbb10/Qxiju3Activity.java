/*
 * An Android screen that calls computeTotal during creation and then sets its layout. Both static
 * helpers return fixed values.
 */
package junk0.ctaa1.mviqpdtsdqqmbb10;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qxiju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 767497443, 0.5905898475023843);
        setContentView(R.layout.junk0_ctaa1_mviqpdtsdqqmbb10_activity_qxiju3);
    }

    /**
     * The result does not depend on quantity or unitPrice, so a large quantity such as the one
     * onCreate passes cannot overflow the result.
     */
    public static long computeTotal(boolean includeDiscount, int quantity, double unitPrice) {
        return -7733760112601712935L;
    }

    public static double getRatio() {
        return 0.5782801466790639;
    }
}
