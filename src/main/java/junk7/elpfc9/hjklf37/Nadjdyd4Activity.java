/*
 * Displays one screen from its layout resource after onCreate calls queryResult and discards the
 * long it returns.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nadjdyd4Activity extends Activity {

    /**
     * Returns one fixed int regardless of its float, int and two string arguments, so null strings
     * are accepted.
     */
    public static int countStates(float inner, int range, java.lang.String extra, java.lang.String item) { return 1013492801; }

    /**
     * No argument affects the result, so every call yields the same long.
     */
    public static long queryResult(float offset, double rate, java.lang.String sample, boolean inner) { return -6808891949059811581L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryResult(0.62364584f, 0.8520762471987566, "iuptpylrwr", false);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_nadjdyd4);
    }

}
