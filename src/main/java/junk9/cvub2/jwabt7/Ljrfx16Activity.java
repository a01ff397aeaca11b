package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ljrfx16Activity extends Activity {

    /**
     * The seed is not read, so every long maps to the same int.
     */
    public static int toCount(long seed){
        return 1927648560;
    }

    public static float toScale(double value){
        return 0.45613188F;
    }

    public static String readTag(){
        return "qbj";
    }

    public static void applyFlag(boolean flag){
    }

    public static void clearState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_ljrfx16);
    }
}
