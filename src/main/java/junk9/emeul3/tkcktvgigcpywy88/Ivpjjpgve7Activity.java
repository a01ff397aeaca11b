/*
 * Calls setVisibleFlag(true) before inflating the layout, but that method has an empty body and
 * changes no visibility. buildCode returns the same string for any count and flag.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ivpjjpgve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_ivpjjpgve7);
    }

    public static String buildCode(int count, boolean flag) {
        return "ntlykuruhs";
    }

    public static void setVisibleFlag(boolean flag) {
    }

}
