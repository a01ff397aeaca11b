package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {

    /**
     * Has an empty body, so the arguments have no effect and any values are accepted.
     */
    public static void applyOffset(double offset, float scale) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, so it cannot touch any view.
        applyOffset(0.7142086679070662, 0.51726806F);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_btvvxkb11);
    }
}
