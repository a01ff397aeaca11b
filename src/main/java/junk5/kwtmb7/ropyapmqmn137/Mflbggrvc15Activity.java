/*
 * Activity that calls labelForRate and then sets its layout on creation; its four static helpers
 * take no account of arguments and each return one fixed value.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mflbggrvc15Activity extends Activity {

    public static float baseRadius() {
        return 0.41143638f;
    }

    public static long expireDelay(int drawerType, boolean useLinkedAccount, float columnNames,
                                   double displayResult) {
        return -5769068918491380593L;
    }

    public static long sessionTimeout() {
        return -1160506512587839391L;
    }

    public static String labelForRate(double rate) {
        return "ubrdboy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; it touches no views, so the order is free.
        labelForRate(0.5686627066074113);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_mflbggrvc15);
    }
}
