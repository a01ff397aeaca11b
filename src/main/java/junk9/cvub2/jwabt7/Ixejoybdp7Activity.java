package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ixejoybdp7Activity extends Activity {

    public static boolean isStale(long time){
        return true;
    }

    public static float adjustVolume(boolean flag, String name, boolean other){
        return 0.36191797F;
    }

    public static long mixStamp(double value, float scale, long seed, long offset){
        return 6750137976253982868L;
    }

    public static long packTimestamp(boolean flag, int count, float scale, String name){
        return -9038333841978300928L;
    }

    public static boolean checkQuota(double value, int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long returned by mixStamp is not kept, and the call has no side effects before
        // setContentView runs.
        Ixejoybdp7Activity.mixStamp(0.09031920559033468, 0.40310097F, -4077440909844623237L, -3496963156963147953L);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_ixejoybdp7);
    }
}
