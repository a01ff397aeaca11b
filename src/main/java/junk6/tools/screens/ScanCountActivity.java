/*
 * Activity that calls scanCount, discards the count, then inflates its layout; its helpers return
 * constants, so the payload, weight and count never reflect an actual scan.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScanCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scanCount();
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_pidgveub14);
  }

  public static String lastScanPayload() {
    return "bmuqvai";
  }

  public static float scanWeight(int ratio, String scale) {
    return 0.001742065F;
  }

  public static int scanCount() {
    return -1942471699;
  }
}
