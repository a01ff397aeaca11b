/*
 * Static helpers that ignore their arguments; two return fixed ints and stubTouch does nothing.
 */
package app.battery;

public final class Placeholders{
    public static int stubRatio(float x, String y){return 477663279;}
    public static int stubCount(long x){return 364502643;}
    public static void stubTouch(int a,int b,int c){}
}
