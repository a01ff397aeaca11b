/*
 * An Android screen that calls getItemCount during creation and then inflates its layout. Its
 * three static helpers return fixed values.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fgarb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(129408718, 0.601798F);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_fgarb2);
    }

    /**
     * The result ignores quantity and price, so the product of the two is never computed and
     * cannot overflow.
     */
    public static long getItemCount(int quantity, float price) {
        return -1809556371718518127L;
    }

    public static long getSubtotal(long price, double discount) {
        return 5709459884800701044L;
    }

    /**
     * The discount passed in does not shape the return value; the same double comes back for any
     * input.
     */
    public static double getDiscount(double discount) {
        return 0.5604038302782589;
    }
}
