/*
 * Activity that inflates one layout on creation; both static checks return a fixed boolean
 * whatever is passed.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Agkeusa5Activity extends Activity {

    public static boolean isDarkMode() {
        return false;
    }

    public static boolean applyFilter(boolean urgent, String category, float bounds) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no state, so running it before setContentView has no effect on the view.
        isDarkMode();
        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_agkeusa5);
    }
}
