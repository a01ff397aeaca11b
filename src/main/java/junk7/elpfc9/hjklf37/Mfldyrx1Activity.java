/*
 * Displays one screen from its layout resource. Its four static helpers each return a constant or
 * nothing without reading their arguments, and onCreate calls updateLimit before setting the
 * content view.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mfldyrx1Activity extends Activity {

    public static double validateCode(float filter) { return 0.6180139517062038; }

    public static int pickAmount() { return -255131823; }

    public static void updateLimit(int buffer, float eta, java.lang.String factor) { return; }

    /**
     * Returns the same string literal for true and false alike.
     */
    public static java.lang.String incrementIndex(boolean outer) { return "ftmnint"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(-667864229, 0.63910735f, "bdxitfwily");
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_mfldyrx1);
    }

}
