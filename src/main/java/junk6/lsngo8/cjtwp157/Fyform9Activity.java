package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fyform9Activity extends Activity {

    /**
     * Returns false whatever id or flags are passed.
     */
    public static boolean checkState(int idName, boolean secOk, boolean mobileOk) {
        return false;
    }

    /**
     * Empty body, so calling it, or saveFlag below, changes nothing.
     */
    public static void logValue(String iconType, double functionsList) {
    }

    public static void saveFlag(boolean totalDuration, long jsonOffset, boolean contentType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_fyform9);
    }
}
