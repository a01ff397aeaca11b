package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helper returns fixed text no matter what string is passed.
 */
public class Rtynmtb13Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded. Null input would behave identically, since it is never read.
    fixedStringWithText("eccgevg");
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_rtynmtb13);
  }
  
  public static String fixedStringWithText(final String s) {
    return "uagcdpaxvg";
  }
  
}
