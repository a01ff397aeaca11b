/*
 * Inflates its layout in onCreate and then calls computeFactor, which returns the same double
 * whatever flag and long it is given; the value is not stored.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oummt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_oummt13);

        computeFactor(false, 7204671816611155857L);

    }

    public static double computeFactor(boolean sslSocketFactory, long far) {
        return 0.6997948880370001;
    }
}
