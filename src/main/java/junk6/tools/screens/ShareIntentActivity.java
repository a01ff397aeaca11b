/*
 * Activity that inflates its layout and then calls sendShareIntent, whose empty body starts no
 * intent, so the length argument has no effect.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ShareIntentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_gwqnspun1);
    sendShareIntent(0.9752391968217142);
  }

  public static void sendShareIntent(double length) {
  }
}
