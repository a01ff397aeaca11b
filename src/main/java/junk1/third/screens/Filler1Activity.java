/*
 * Activity that sets one fixed layout after calling describeCode, which returns the same string
 * for every code. isExpired likewise returns true for any input.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler1Activity extends Activity {

    public static boolean isExpired(long first, double ratio,
                                    long second) {
        return true;
    }

    public static String describeCode(int code)
    {
        return "arwhxvww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(224163175);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_ytslmae1);
    }
}
