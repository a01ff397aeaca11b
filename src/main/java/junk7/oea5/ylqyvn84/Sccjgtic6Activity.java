/*
 * Shows a fixed layout on creation, after reading a start offset that is a constant.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Sccjgtic6Activity  extends Activity  {

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long readStartOffset() {
    return 7608579808534408034L;
  }

  public static double readDecayRate() {
    return 0.34949107647120425;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    readStartOffset();
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_sccjgtic6);
  }
}
