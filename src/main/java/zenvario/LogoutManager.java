package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * The accounts signed in per package: bind records one, logout drops it.
 */
public class LogoutManager {
    /**
     * This is created eagerly; every method locks on this one instance.
     */
    private static final LogoutManager INSTANCE = new LogoutManager();
    private final Map<String, AccountInfo> accounts = new HashMap<>();

    public static LogoutManager getInstance() {
        return INSTANCE;
    }

    public synchronized void bind(String packageName, AccountInfo account, Object extra) {
        // A second bind for the same package replaces the earlier account.
        accounts.put(packageName, account);
    }

    /**
     * Drops the package's account when it is the given one (any account when null).
     */
    public synchronized void logout(String packageName, AccountInfo account, Object extra) {
        // The match is by identity, not equals, so an equal but different AccountInfo leaves the
        // entry in place.
        if (account == null || accounts.get(packageName) == account) {
            accounts.remove(packageName);
        }
    }

    public synchronized AccountInfo getAccountInfo(String packageName) {
        return accounts.get(packageName);
    }

    /**
     * A null openId finds nothing. If two packages hold the same openId, HashMap order decides
     * which comes back.
     */
    public synchronized AccountInfo queryAccount(String openId) {
        for (AccountInfo account : accounts.values()) {
            if (account != null && openId != null && openId.equals(account.getOpenId())) {
                return account;
            }
        }
        return null;
    }
}
