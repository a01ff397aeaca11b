package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tridwoegk1Activity extends Activity {

    public static String buildTitle() {
        return "ihfxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not applied to any view.
        buildTitle();
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_tridwoegk1);
    }
}
