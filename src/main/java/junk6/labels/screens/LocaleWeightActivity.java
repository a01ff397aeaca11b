/*
 * Activity that inflates its layout, then calls weighByLocale and discards the result; that method
 * returns the same float for every spread, seed and pair of strings.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LocaleWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wyudch1_rgvjbj53_activity_repfclo4);
    weighByLocale(0.06977788866925905, -1008047124, "gkrjqcv", "qfy");
  }

  public static float weighByLocale(double spread, int seed, String offset, String factor) {
    return 0.9259518F;
  }
}
