/*
 * Shows one fixed layout on creation; both static helpers ignore their inputs and return
 * constants.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AliasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_mdmtkoyf4);
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long getTimeoutMs() {
        return -4636150583888638434L;
    }

    /**
     * name is never read, so any argument, null included, yields the same string.
     */
    public static String getAlias(String name) {
        return "cubywpq";
    }
}
