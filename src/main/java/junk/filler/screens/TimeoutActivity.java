/*
 * onCreate only runs the parent setup and sets the layout. getTimeout returns a fixed long and is
 * separate from that path.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_gowbruynd10);
    }

    public static long getTimeout() {
        return -7932560890675313784L;
    }

}
