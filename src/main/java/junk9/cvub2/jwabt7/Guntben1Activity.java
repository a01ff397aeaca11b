package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Guntben1Activity extends Activity {

    public static double estimateCost(boolean flag, boolean other, double value){
        return 0.7545309058900144;
    }

    public static String buildKey(double value, double scale){
        return "ulncvxccy";
    }

    public static int resolveCode(boolean flag, String name, long seed, boolean other){
        return 1822095404;
    }

    public static String buildLabel(int index, String name, double value, long seed){
        return "rxdpnpsfvx";
    }

    public static String fetchTitle(){
        return "wnqmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_guntben1);
        // buildKey yields the same string whatever value and scale are given; passing 0 and 1
        // would give the identical result. The return is not kept.
        Guntben1Activity.buildKey(0.3093389114527634, 0.5082463310502724);
    }
}
