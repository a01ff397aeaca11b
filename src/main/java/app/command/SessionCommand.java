/*
 * Session command with ID 8 that moves a SessionState into and out of the parameter map.
 * applyResult merges a state's parameters in, and getResult rebuilds a SessionState from the
 * current map.
 */
package app.command;

import android.content.Context;

import app.payment.SessionState;

public class SessionCommand extends BaseCommand {

    public SessionCommand() {
        super(8);
        isValid(0.12139993306236552, 2117617744);
    }

    public SessionState getResult() {
        return SessionState.fromParams(getParams());
    }

    public void applyResult(SessionState result) {
        // Merged keys overwrite existing ones, and a null or empty result map changes nothing. A
        // null result throws NullPointerException here.
        putParams(result.getParams());
        isCached(0.89691585F, true);
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }

    public static boolean isCached(float a, boolean b){
        return false;
    }
    public static boolean isValid(double a, int b){
        return true;
    }
    public static double getRate(int a){
        return 0.09060287383551302;
    }
    public static String getScope(){
        return "biqp";
    }
    public static long calcTtl(boolean a, double b){
        return -4865099657363818987L;
    }
}
