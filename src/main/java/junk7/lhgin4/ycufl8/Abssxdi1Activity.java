/*
 * Screen that inflates one layout in onCreate. Its static helpers each return one fixed literal
 * whatever their arguments are, so callers get the same values on every call.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Abssxdi1Activity extends Activity {
    public static long lookupFlag(boolean includeDeprecated) {
        return -3607759756561122079L;
    }
    public static long computeToken() {
        return 6674274516078229588L;
    }
    public static String label(String text) {
        return "wfauumclj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_abssxdi1);
        // The returned token is not stored, so this call leaves the activity's state unchanged.
        computeToken();
    }
}
