package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Each helper returns a fixed result. isExpired is always false and isConnected always true,
 * whatever key, count or time is given.
 */
public class ConnectionActivity extends Activity {

    public static boolean isExpired(String key, int count, long time){
        return false;

    }

    public static int findPosition(String key, float weight, String label){
        return -1852029938;

    }

    public static boolean isConnected(){
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The connection check result is ignored, so the screen opens whether or not anything is
        // connected.
        isConnected();
        setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_situroc0);

    }
}
