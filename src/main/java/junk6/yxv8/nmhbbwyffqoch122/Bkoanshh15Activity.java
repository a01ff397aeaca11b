/*
 * Inflates its layout in onCreate, then calls scaleValue once without keeping the result; each
 * static method returns a fixed literal or does nothing, independent of its arguments.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bkoanshh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_bkoanshh15);

        scaleValue(0.7165037756357049, 0.8889884F);

    }

    public static int pickCode() {
        return 1952194301;
    }

    public static long readTimestamp(boolean child) {
        return 213739620011945543L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void showBanner(double fullscreen) {
    }

    public static float scaleValue(double section, float historyBack) {
        return 0.5196637F;
    }
}
