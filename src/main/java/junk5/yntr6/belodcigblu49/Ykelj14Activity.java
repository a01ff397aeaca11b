/*
 * An Android screen that inflates its layout on creation and then calls tagFor, which returns the
 * same literal string for any state, flag or mapping.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ykelj14Activity extends Activity {
    public static String tagFor(final int state, final boolean sample, final String mapping) {
        return "pet";
    }

    @Override
    public void onCreate(final Bundle section) {
        super.onCreate(section);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_ykelj14);
        tagFor(-1077731721, false, "tkyjkcecr");
    }
}
