/*
 * Activity that inflates one fixed layout. It calls getHeading beforehand, which returns a
 * constant string.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler5Activity extends Activity {

    /**
     * Takes no input and keeps no state.
     */
    public static String getHeading()    {
        return "rreaucpcdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk1_jhuy7_jbmxry17_activity_wybqjr5);
    }
}
