/*
 * Shows one layout as a screen after calling describeCode. That method returns a fixed string, and
 * onCreate discards it, so the int passed in has no effect on what appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CodeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1156492063);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_bbibpff5);
    }

    public static String describeCode(int code) {
        return "pwji";
    }
}
