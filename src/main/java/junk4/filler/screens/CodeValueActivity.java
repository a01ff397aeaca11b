/*
 * Displays one fixed layout on creation and exposes a static accessor that returns the same
 * integer constant on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CodeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_aknrjfgei3);
    }

    public static int getCodeValue() {
        return -232439816;
    }
}
