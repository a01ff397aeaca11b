/*
 * A screen that calls blendColor once before setting its content view. blendColor returns one
 * fixed float whatever mix and center are passed, and the result is dropped.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.98350006f,0.44139210517410254);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_fjbmuy15);
    }
    public static float blendColor(float mix, double center) {
        return 0.9160938f;
    }
}
