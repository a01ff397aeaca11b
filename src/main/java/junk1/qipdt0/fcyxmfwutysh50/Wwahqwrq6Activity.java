/*
 * Calls formatTag and then inflates its layout. formatTag returns a fixed string, checkLimit
 * reports false for every ratio and adjustPair has an empty body, so none of them reads its
 * arguments or keeps state.
 */
package junk1.qipdt0.fcyxmfwutysh50;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wwahqwrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(2825912355810416235L, false, "fsixta");
        setContentView(R.layout.junk1_qipdt0_fcyxmfwutysh50_activity_wwahqwrq6);
    }

    public static void adjustPair(int min, int max) {}

    public static boolean checkLimit(float ratio) {
        return false;
    }

    public static String formatTag(long token, boolean flag, String data) {
        return "swpeqiyiwh";
    }
}
