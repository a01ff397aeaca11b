/*
 * Displays one fixed layout on creation and calls nothing else; applyOffset does nothing and
 * getTitle returns one string for any value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_uflvg13);
    }

    public static void applyOffset(float base, long seed, double factor) {
    }

    public static String getTitle(double value, float ignored) {
        return "mgev";
    }
}
