package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Igbmk9Activity extends Activity {

    public static float scoreMatch(float scale, double value, String name){
        return 0.8048509F;
    }

    public static float rateQuality(boolean flag, double value, String name, float scale){
        return 0.69966954F;
    }

    public static long generateToken(boolean flag){
        return -6112934346842617294L;
    }

    public static int hashName(String name, long seed){
        return -2085042117;
    }

    public static int computeChecksum(float scale, double value, double ratio){
        return 502494173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The flag is not read, so generateToken(true) would return the same long, and the token
        // is not stored.
        Igbmk9Activity.generateToken(false);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_igbmk9);
    }
}
