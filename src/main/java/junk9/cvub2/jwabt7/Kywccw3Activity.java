package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kywccw3Activity extends Activity {

    public static float readRatio(){
        return 0.456039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // readRatio returns 0.456039F on every call, and nothing stores it.
        Kywccw3Activity.readRatio();
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_kywccw3);
    }
}
