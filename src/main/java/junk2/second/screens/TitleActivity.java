/*
 * A screen that calls makeTitle with a literal seed, drops the string it returns, and then
 * inflates its layout. makeTitle yields the same string for every seed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-8389679681710131546L);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_bdnrifdyk9);
    }
    public static String makeTitle(long seed) {
        return "fkrhyellto";
    }
}
