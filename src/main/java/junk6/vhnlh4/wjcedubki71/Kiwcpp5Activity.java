/*
 * Screen that inflates its layout and then calls readRatio for a fixed float; sendMessage has an
 * empty body and messageId returns one negative int for any text.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kiwcpp5Activity extends Activity {
    public static void sendMessage(long m) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_kiwcpp5);

        readRatio();
    }

    public static float readRatio() { return 0.63187003F; }
    public static int messageId(String t) { return -1971879334; }
}
