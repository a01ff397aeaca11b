package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ymcwjp10Activity extends Activity {

    public static int lookupRank(long seed, String name){
        return -596661005;
    }

    public static void flushQueue(int index, float scale){
    }

    public static boolean isConnected(){
        return true;
    }

    public static String readSummary(){
        return "csrmqsov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isConnected returns true on every call without checking anything, and nothing here
        // branches on the result.
        Ymcwjp10Activity.isConnected();
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_ymcwjp10);
    }
}
