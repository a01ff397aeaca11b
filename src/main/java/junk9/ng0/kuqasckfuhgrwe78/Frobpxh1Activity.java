/*
 * An Android screen that calls countItems and then inflates its layout; countItems yields the same
 * negative int for any flag or currency code, null included.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Frobpxh1Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    countItems(false, "noygqij");
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_frobpxh1);
  }

  public static int countItems(boolean fallback, String currencyCode) {
    return -1789061378;
  }
}
