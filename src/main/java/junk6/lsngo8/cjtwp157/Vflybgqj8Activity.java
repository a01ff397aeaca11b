package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vflybgqj8Activity extends Activity {

    /**
     * Neither the strings nor the float are read, so null strings give the same double as any
     * other input.
     */
    public static double measureDistance(float uri, String configName, String screenBottom) {
        return 0.5644032519650914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.3743096f, "rmjoxx", "arjbgoc");
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_vflybgqj8);
    }
}
