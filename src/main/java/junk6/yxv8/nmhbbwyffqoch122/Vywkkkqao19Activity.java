/*
 * Inflates its layout in onCreate and then calls selectMode, whose int result is not stored;
 * checkCredentials returns false and selectMode a constant, whatever arguments they receive.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vywkkkqao19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_vywkkkqao19);

        selectMode(true, true, 0.9143345704392538);

    }

    public static boolean checkCredentials(String heightPixels, String widthPixels, String dpads) {
        return false;
    }

    public static int selectMode(boolean checked, boolean checkEnabled, double activeView) {
        return -1459941492;
    }
}
