package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hybfpihlu0Activity extends Activity {

    public static boolean isExpired(long time){
        return false;
    }

    public static boolean hasPermission(boolean flag, String name, float value){
        return true;
    }

    public static int readCount(){
        return 2052541929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The count is discarded, and readCount has no side effects, so the layout call that
        // follows is unaffected by it.
        Hybfpihlu0Activity.readCount();
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_hybfpihlu0);
    }
}
