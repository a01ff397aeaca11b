/*
 * Two static flags shared across the process; both stay false until some code assigns them.
 */
package app.openid.aidl;

public class OpenIdSwitches {
    public static boolean primaryEnabled;
    public static boolean secondaryEnabled;

}
