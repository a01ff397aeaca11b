package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vfuuvudo15Activity extends Activity {

    public static String composeText(double value, float scale, double ratio){
        return "qtgkguqeym";
    }

    public static boolean isAllowed(long seed, String name, double value, int count){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // composeText returns one fixed string whatever the three numbers are, and the string is
        // not used before setContentView.
        Vfuuvudo15Activity.composeText(0.6068221378854465, 0.7438544F, 0.2826898493021208);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_vfuuvudo15);
    }
}
