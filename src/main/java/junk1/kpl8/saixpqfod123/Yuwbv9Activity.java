/*
 * Calls handleEvent, whose body is empty, so nothing happens before the layout is inflated.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yuwbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	handleEvent(0.25647074f,0.8091652781767307,"bhtuvepju",6660493460593999326L);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_yuwbv9);
    }

    public static void handleEvent(float score, double value, String event, long count) {
    }
}
