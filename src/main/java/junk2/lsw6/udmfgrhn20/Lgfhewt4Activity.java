/*
 * Activity that sets its layout before calling logEvent. logEvent records nothing, and
 * buildSummary and computeHash return constants whatever strings they receive.
 */
package junk2.lsw6.udmfgrhn20;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lgfhewt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsw6_udmfgrhn20_activity_lgfhewt4);
        logEvent("asruoqyl", "wem", 0.8436095F);
    }

    public static void logEvent(String state, String uri, float min) {
    }

    public static String buildSummary(long columnId, String data, String state, boolean isSelected) {
        return "evey";
    }

    /**
     * The result is not derived from columnName or the other strings, and null inputs give the
     * same value.
     */
    public static int computeHash(String columnName, boolean outlierCount, String amount, String count) {
        return 1520591135;
    }
}
