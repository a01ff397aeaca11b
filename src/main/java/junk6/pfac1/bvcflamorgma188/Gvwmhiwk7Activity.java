/*
 * Shows one screen: onCreate restores state, inflates the layout, and only then calls
 * parseDuration with a fixed string.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gvwmhiwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_gvwmhiwk7);
        parseDuration("cwriart");
    }

    /**
     * Returns the same long for any input; the string is never dereferenced, so null is accepted.
     */
    public static long parseDuration(String input) {
        return 4126041425067650049L;
    }
}
