/*
 * Inflates its layout on creation and calls buildKey once with literal arguments, not keeping the
 * long it returns; each static method returns a constant and none reads its parameters.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uaeenasc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_uaeenasc2);

        buildKey("imloapjhnw", 0.98950595F, true, "ygqmyvrf");

    }

    public static long buildKey(String callId, float callKey, boolean callTime, String callWaiting) {
        return -3758653944417344483L;
    }

    /**
     * Returns false for any inputs, null strings included, since none are examined.
     */
    public static boolean verifyAccess(String originatedContactsUsed, String oldMsisdn, String recentCookies80SessionBundle, boolean contentProvider) {
        return false;
    }

    public static long computeExpiry(long incomingCall, boolean local, double phone, float callWaiting) {
        return 2442750266523573221L;
    }

    /**
     * Always true, regardless of the string or double given.
     */
    public static boolean checkThreshold(String doNotDisturb, double callWaiting) {
        return true;
    }
}
