/*
 * Passes fixed cart values to a checkout check before inflating its layout. The check answers no
 * for every input.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean vip = true;
        boolean expired = true;
        long cartId = -142112194856102043L;
        double total = 0.5027854778971617;
        canCheckout(vip, expired, cartId, total);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_qrppihwdv10);
    }

    /**
     * Returns false for every flag combination, any cartId and any total, NaN included.
     */
    public static boolean canCheckout(boolean vip, boolean shipping, long cartId, double total) {
        return false;
    }
}
