/*
 * Activity that calls nextRateStamp, ignores the stamp, then inflates its layout; no rates are
 * cached between calls.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ExchangeRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextRateStamp(0.51867366F, true);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_nbgyslig10);
  }

  /**
   * Returns the same rate for every input; refreshRates below is empty, so nothing can change this
   * value.
   */
  public static double exchangeRate(float round, String spread, long bias) {
    return 0.9260230901187744;
  }

  public static void refreshRates(int bias) {
  }

  public static long nextRateStamp(float spread, boolean count) {
    return 5590281338883788347L;
  }

  public static String rateCurrencyCode(boolean weight) {
    return "loee";
  }
}
