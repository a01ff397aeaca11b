/*
 * Calls renderPanel, whose body is empty, and then inflates the layout, so nothing is drawn before
 * setContentView. labelFor returns the same string for every double passed in.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wciqj3Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        renderPanel(0.45564156051458937, true, false, 1950685496);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_wciqj3);
    }

    public static void renderPanel(double labelText, boolean config, boolean ide, int fragmentDrawerMenuText) {
    }

    public static String labelFor(double urlMapping) {
        return "dpxfuhmhq";
    }

}
