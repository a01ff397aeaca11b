/*
 * Inflates its layout on creation and calls matchPattern once without using the result; the static
 * methods return fixed values or, for logEntry, do nothing, and no state links them.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nayoljgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_nayoljgw6);

        matchPattern(0.2592757127498797, "vii");

    }

    public static boolean confirmChoice(boolean saktNotConfigured) {
        return true;
    }

    /**
     * Reports false for every input, so no string ever counts as a match.
     */
    public static boolean matchPattern(double packetLength, String packetOffset) {
        return false;
    }

    public static int lookupCode(String logLevel) {
        return 772368068;
    }

    public static void logEntry(String deviceWechat, int schedulerId, int occurrence, int imsKey) {
    }

    public static int clampRange(int defaults, int nullptr, double stateListener, double contentViewAsConstants) {
        return 747290782;
    }
}
