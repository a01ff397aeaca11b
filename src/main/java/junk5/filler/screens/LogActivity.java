/*
 * Sets a fixed layout on creation; the three log and notify methods do nothing, and isAllowed
 * returns true for every code, ratio, weight and key, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LogActivity extends Activity {
    public static boolean isAllowed(int code, double ratio, float weight, String key) {
        return true;
    }
    public static void notifyCode(int code) {
    }
    public static void logCount(long count) {
    }
    public static void logLevel(float level) {
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_yrxtl14);
    }

}
