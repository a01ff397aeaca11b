package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xfylvjtjx0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(0.52923f);
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_xfylvjtjx0);
    }

    /**
     * Ignores the value and has no side effects.
     */
    public static void showBanner(final float value) {
        
    }

}
