/*
 * Holds one static method that returns a fixed long, whatever arguments it gets.
 */
package app.ads5;

public final class DrawLoader {
  public static long computeChecksum(double offset, boolean caps) {
    return 9091794190956590301L;
  }
}
