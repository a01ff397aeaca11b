/*
 * Activity that calls checkStatus with literal arguments in onCreate before setting its layout.
 * The three static helpers ignore their inputs and return constants.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Onknmjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("rqeaba", true, -1380553226024178321L);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_onknmjr5);
    }

    public static boolean checkStatus(String text, boolean selected, long min) {
        return true;
    }

    public static long computeTimeout(int score, float count, float factor, int min) {
        return -5349995240975643748L;
    }

    /**
     * Reports true for any value of now, past or future.
     */
    public static boolean isExpired(long now) {
        return true;
    }
}
