/*
 * Activity that inflates its layout and then calls notifyUser, whose empty body means opening the
 * screen produces no notification from this code.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class NotifyUserActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wyudch1_rgvjbj53_activity_yaokp2);
    notifyUser("wnmuiuxfic", 0.33991115860435994, 0.4158270288314101);
  }

  /**
   * Returns a constant; all four arguments are ignored.
   */
  public static long deriveKey(int spread, float length, boolean count, int bias) {
    return -553566945110381300L;
  }

  public static void notifyUser(String scale, double ratio, double scale2) {
  }
}
