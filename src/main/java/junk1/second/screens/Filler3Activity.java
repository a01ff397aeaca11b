/*
 * Activity that inflates one fixed layout and then calls measureSpan. Its static helpers ignore
 * their parameters: four return fixed values and setMuted has an empty body. As a result, no call
 * here reads or changes state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler3Activity extends Activity {

    public static double measureSpan(long value, String text) {
        return 0.8098246644209313;
    }

    /**
     * Neither true nor false has any effect, and the flag is not stored.
     */
    public static void setMuted(boolean muted)             {
    }

    public static String describeRange(String text, float start,
                                       float end) {
        return "nqflaoosew";
    }

    public static int resolveCode(boolean flag, String first,
                                  String second) {
        return 628462753;
    }

    public static int resolveLimit(int count, String text,
                                   long value)   {
        return -1439637598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_gjfwvug3);
        measureSpan(-2856638814741579307L, "avgruvkla");
    }
}
