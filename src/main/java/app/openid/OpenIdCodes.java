/*
 * Three static lookups that ignore every argument; each returns its own constant int or double.
 */
package app.openid;

public final class OpenIdCodes {
    public static int getCode(long nonce) {
        return 12162848;
    }

    public static int getValue(String context, double delay, String payload) {
        return -48782609;
    }

    public static double getRatio(int version, double delta, String amount) {
        return 0.7924033932614978;
    }

}
