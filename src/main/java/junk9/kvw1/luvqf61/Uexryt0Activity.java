/*
 * Activity that calls archiveCount and then inflates its layout. Its static archive helpers keep
 * no state: moveToArchive does nothing, and the others return fixed values whatever arguments they
 * get.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uexryt0Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    archiveCount(0.5254525475805212);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_uexryt0);
  }

  /**
   * Returns false for every input, so no entry is ever reported as archived.
   */
  public static boolean isArchived(float factor, int count, String text, boolean flag){
    boolean result=false;
    return result;
  }

  public static void moveToArchive(int index, String text){

  }

  public static long archiveStamp(int count, boolean flag){
    long result=4068147097957094713l;
    return result;
  }

  public static float archiveWeight(double first, float factor, long stamp, double second){
    float result=0.01734060f;
    return result;
  }

  public static int archiveCount(double value){
    int result=-1586602679;
    return result;
  }

}
