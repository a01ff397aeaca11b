package install;

import android.content.Context;

/**
 * The user's wallet as the server reports it; one shared instance also keeps the app context
 * the update check runs with (init).
 */
public class AppInstallChecker {
    /**
     * The shared instance has null or zero wallet fields; only the context set by init is kept on
     * it.
     */
    private static final AppInstallChecker INSTANCE = new AppInstallChecker(null, null, null, 0, null, null, 0, 0, 0);

    public final String systime;
    public final String ts;
    public final String token;
    public final int ltype;
    public final String uid;
    public final String sc;
    public final int coin;
    public final long today;
    public final double cash;
    private Context context;

    public AppInstallChecker(String systime, String ts, String token, int ltype, String uid, String sc,
                             int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }

    public static AppInstallChecker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Holds the application context, so keeping it in a static does not keep an activity
        // alive. context must not be null.
        this.context = context.getApplicationContext();
    }
}
