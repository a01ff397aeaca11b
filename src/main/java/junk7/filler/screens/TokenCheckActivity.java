/*
 * Calls checkToken with a literal id, token and flags on creation, then sets the fixed layout;
 * each static helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TokenCheckActivity extends Activity {

    /**
     * Returns false for every combination of id, token and flags, including a null token.
     */
    public static boolean checkToken(long id, String token, int flags) { return false; }

    public static boolean isAllowed(double value, boolean flag) { return false; }

    /**
     * Returns true for any inputs.
     */
    public static boolean isAvailable(int first, float factor, int second) { return true; }

    public static double getRate(boolean flag, long time) { return 0.665050225861222; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(2221468109656527627L, "lxhhatvo", -1128844491);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_uifpden14);
    }
}
