package junk3.qqw2.ieahx14;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qklknq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and ratioBase has no side effects.
        ratioBase();
        setContentView(R.layout.junk3_qqw2_ieahx14_activity_qklknq6);
    }

    public static double ratioBase() {
        return 0.25078886735552486;
    }
}
