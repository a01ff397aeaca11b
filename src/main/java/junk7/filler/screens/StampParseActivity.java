/*
 * Shows one layout as a screen after calling parseStamp. It ignores the token and returns a fixed
 * long, so any string, even null, parses without error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StampParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("igmoq");
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_rejjd0);
    }

    public static long parseStamp(String token) {
        return 3667860781524742213L;
    }
}
