package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wgnrrqhfg5Activity extends Activity {

    public static String readHeader(){
        return "uifndahunl";
    }

    public static float mixLevel(boolean flag, long seed, boolean other){
        return 0.49992108F;
    }

    public static void resetSlot(int index){
    }

    public static float blendValue(float scale, long seed, float ratio){
        return 0.6035959F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // blendValue needs no class prefix because it is a static method of this same class. It
        // returns the same float for any scale, seed and ratio.
        blendValue(0.12053335F, -6379180526074272596L, 0.76818186F);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_wgnrrqhfg5);
    }
}
