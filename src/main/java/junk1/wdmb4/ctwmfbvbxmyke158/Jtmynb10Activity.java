/*
 * Sets a fixed layout and then calls isMatch, which reports true for any text; its result is
 * dropped. readOffset returns one constant for every name.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jtmynb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_jtmynb10);
        isMatch("cqkg");
    }

    public static long readOffset(String name) {
        return 4783869262251160153L;
    }

    public static boolean isMatch(String text) {
        return true;
    }
}
