/*
 * One static method that returns a fixed long and ignores seed base, width and vendor.
 */
package app.ads5;

public final class ValueStubs {

  public static long computeSeed(long seedBase, int width, String vendor) {
    return 4279264791175732576L;
  }
}
