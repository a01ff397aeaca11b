/*
 * Shows one screen from its layout resource after calling fetchDelay, which returns a constant and
 * does not sleep or schedule anything.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rcjqqb4Activity extends Activity {

  public static long fetchDelay() {
    return 884029055799953258L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDelay();
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_rcjqqb4);
  }
}
