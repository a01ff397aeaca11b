/*
 * Calls countMatches before inflating its layout. countMatches returns a fixed int without reading
 * the label, so no matching takes place and a null label would not throw. widenLong likewise
 * ignores its weight.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wpxprrwuo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(388926912641855851L, "pen");
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_wpxprrwuo15);
    }

    public static long widenLong(float weight) {
        return 4282758498648298794L;
    }

    public static int countMatches(long stamp, String label) {
        return -1163184977;
    }

}
