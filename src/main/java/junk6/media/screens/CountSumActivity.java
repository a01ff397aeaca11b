/*
 * Activity that calls sumCounts, ignores the result and inflates its layout; sumCounts returns one
 * constant and never reads seed or factor.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CountSumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCounts(-2101724792, 1829037886);
    setContentView(R.layout.junk6_yqbe1_epquwvr33_activity_ekfdmn0);
  }

  public static int sumCounts(int seed, int factor) {
    return -777996886;
  }
}
