/*
 * An Android screen that on creation calls logPair with two literal strings, though logPair's body
 * is empty and records nothing, then inflates its layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xmmdlpda0Activity extends Activity {
    public static void logPair(final String delta, final String marker) {
    }

    @Override
    public void onCreate(final Bundle resolvedInput) {
        super.onCreate(resolvedInput);
        logPair("mim", "elpvvkpbf");
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_xmmdlpda0);
    }
}
