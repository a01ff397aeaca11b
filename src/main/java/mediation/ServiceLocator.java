package mediation;

import app.checkin.UserCenterViewModel;

/**
 * What the ad loader reads of the app: whether a request that shows no ad still rewards, and the
 * user's coin account.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * True when the app config asks to skip ads on debug builds, so the reward is granted without
     * one.
     */
    public boolean isRewardEnabled() {
        // Read from the app service on each call, so a change in config takes effect on the next
        // request.
        return app.service.ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }

    public static Account getAccount() {
        // Each getAmount call reads the coin count afresh; it is not a snapshot taken when the
        // account was created.
        return () -> UserCenterViewModel.getInstance().getCoin();
    }

    public interface Account {
        int getAmount();
    }
}
