package account;

import app.webview2.CookieSync;
import zenvario.AccountInfo;

/**
 * The vivo account signed in on a host, read from that host's cookies (CookieSync parses them).
 */
public class AccountStore {
    /**
     * Parsing and any null host are handled by CookieSync; this only passes the host through.
     */
    public static AccountInfo getAccount(String host) {
        return CookieSync.parseAccountInfo(host);
    }
}
