package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fetxnkxpo11Activity extends Activity {

    /**
     * Yields the same float whatever the count or string, null included.
     */
    public static float readOffset(int attemptCount, String deviceType) {
        return 0.53430307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(284401063, "xvwjgvf");
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_fetxnkxpo11);
    }
}
