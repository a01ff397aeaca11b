/*
 * Shows one fixed layout when the activity is created. The two static helpers take no input and
 * each returns a constant, so neither depends on activity state.
 */
package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Amrsefifw15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call leaves the screen unchanged.
        getOpacity();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_amrsefifw15);
    }

    public static float getSpacing() {
        return 0.01455766f;
    }

    public static double getOpacity() {
        return 0.7168986134655545D;
    }

}
