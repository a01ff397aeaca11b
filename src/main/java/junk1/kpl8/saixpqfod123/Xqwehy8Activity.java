/*
 * Calls buildMessage, which returns a fixed string regardless of count, value or active, then sets
 * this activity's layout.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xqwehy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildMessage(1232796780,"fjigxeijs",false);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_xqwehy8);
    }

    public static String buildMessage(int count, String value, boolean active) {
        return "ujpjhcgc";
    }
}
