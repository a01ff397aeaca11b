/*
 * Screen that passes fixed values to submitFeedback, an empty method, before inflating its layout,
 * so creation amounts to the standard setup only.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xtfxxtasl6Activity extends Activity {
    public static void submitFeedback(boolean f, boolean d, String p, int l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(false, false, "uvkkqpxob", 1311758612);

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_xtfxxtasl6);
    }
}
