/*
 * Shows one layout as an Android screen; each static helper returns a fixed literal no matter what
 * arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CodeBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildCode is discarded, so this call changes nothing the screen shows;
        // it runs during creation, before setContentView.
        buildCode(0.0017957091f, 0.2850936f, 1033827014969138221L, -6444323694449487604L);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_hilpdvgpf4);
    }

    public static String formatTitle(double weight, double ratio, String prefix, float tick) {
        return "qfi";
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildCode(float weight, float limit, long threshold, long budget) {
        return "dcdlfx";
    }

    public static String provideTag() {
        return "xuh";
    }
}
