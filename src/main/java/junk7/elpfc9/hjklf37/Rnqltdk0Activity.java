/*
 * Displays one screen from its layout resource after onCreate calls fetchLabel and drops the
 * string it returns.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rnqltdk0Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float calculateBias() { return 0.6022278f; }

    public static void updateRange() { return; }

    /**
     * Returns one string literal no matter which volume and count are passed.
     */
    public static java.lang.String fetchLabel(int volume, long count) { return "egirycqje"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(-157523800, -6362694495493120819L);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_rnqltdk0);
    }

}
