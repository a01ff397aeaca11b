/*
 * Screen whose onCreate calls checkFlag, which returns false for any input, and then inflates its
 * layout, so only the layout resource decides what is shown.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yesqyd6Activity extends Activity {

    public static boolean checkFlag(long k, double r) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(-5715928839417233581L, 0.7905010274322325);

        setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_yesqyd6);
    }
}
