/*
 * Inflates its layout on creation and calls readTimeout once, ignoring its value; every static
 * method returns a literal or, in the case of sendNotice, does nothing, independent of arguments.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pnsto14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_pnsto14);

        readTimeout();

    }

    public static long readTimeout() {
        return -2738189282917416150L;
    }

    /**
     * Returns one fixed string whether answer is true or false.
     */
    public static String labelFor(boolean answer, String imcp) {
        return "qoohwpax";
    }

    public static double weightedScore(long utilityApp, long applicationContext, double requestCode) {
        return 0.152119773183091;
    }

    public static void sendNotice(String lexicalTypeSchema, double source, String size) {
    }

    public static int countPending(long xApiChannel) {
        return -1222410732;
    }
}
