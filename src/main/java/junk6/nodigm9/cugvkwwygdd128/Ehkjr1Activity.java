package junk6.nodigm9.cugvkwwygdd128;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ehkjr1Activity extends Activity {

    /**
     * Always true. No stored flag is read.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and has no effect on startup.
        isEnabledFlag();
        setContentView(R.layout.junk6_nodigm9_cugvkwwygdd128_activity_ehkjr1);
    }
}
