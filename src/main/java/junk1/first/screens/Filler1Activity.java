/*
 * Activity that sets one fixed layout when it is created. Each of its static helpers ignores its
 * arguments and returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler1Activity extends Activity {

    public static String getLabel()  {
        return "byqu";
    }

    public static boolean isReady()  {
        return false;
    }

    public static boolean checkFlag(boolean flag, int count)    {
        return true;
    }

    public static long computeKey(String text) {
        return 7770683235840191516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getLabel runs after the layout is set, but it reads and writes no state, so moving the
        // call changes nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhuy7_jbmxry17_activity_fjawa1);
        getLabel();
    }
}
