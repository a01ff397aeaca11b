/*
 * Displays one fixed layout on creation after calling buildMessage, which returns the same string
 * whatever timestamp, duration, flag or type it receives, including a null type.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5544510706846809765L, 0.9050026846279521d, true, "qgesaklqdb");
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_xiovslfsa1);
    }

    public static String buildMessage(long timestamp, double duration, boolean role, String type) {
        return "syraofad";
    }
}
