/*
 * Screen that calls contactLabel and then inflates its layout; contactLabel returns the same
 * string for any flags and text, clearContacts does nothing, and syncRatio and countStale return
 * constants.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Srnyuij3Activity extends Activity {
    public static float syncRatio() { return 0.8529718F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactLabel(false, false, "vba");

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_srnyuij3);
    }

    public static void clearContacts() {}
    public static int countStale(float o) { return 1613646096; }
    public static String contactLabel(boolean u, boolean t, String a) { return "cirpklmsd"; }
}
