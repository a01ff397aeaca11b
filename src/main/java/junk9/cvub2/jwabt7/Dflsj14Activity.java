package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dflsj14Activity extends Activity {

    public static float readOffset(){
        return 0.42603624F;
    }

    public static float measureScale(double value){
        return 0.21242344F;
    }

    public static boolean checkName(String name){
        return true;
    }

    public static String readLabel(){
        return "iyer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // checkName returns true for any name, null included, since the parameter is never read,
        // and the result is not kept.
        Dflsj14Activity.checkName("qpo");
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_dflsj14);
    }
}
