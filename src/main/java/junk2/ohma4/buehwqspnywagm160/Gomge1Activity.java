/*
 * Displays one screen from its own layout resource. Its single static helper, getKeyword, returns
 * a fixed string for any argument and is not called from onCreate.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gomge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_gomge1);
    }

    public static String getKeyword(int required){
        return "hocckpgy";
    }
}
