/*
 * Activity that sets one fixed layout after calling isVisible. Four of its static helpers return
 * constants whatever they receive. updateLayout has an empty body, so none of them touches the
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler4Activity extends Activity {

    public static boolean isVisible()               {
        return false;
    }

    public static long getOffset()                  {
        return -4200079022628505902L;
    }

    public static long toDuration(float factor)         {
        return 2483859456218400731L;
    }

    public static String getKey()                   {
        return "xbqyjgrqma";
    }

    /**
     * The empty body leaves the activity's views exactly as setContentView set them.
     */
    public static void updateLayout(String text, int count,
                                    float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_wjxed4);
    }
}
