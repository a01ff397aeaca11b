package service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import account.AppInstallChecker;
import account.CheckinInfo;

/**
 * The user module: the signed-in user, the wallet and the registration profile.
 */
public interface UserStore extends TaskModule {
    /**
     * The observer is tied to owner's lifecycle; unobserve removes by owner.
     */
    void observe(LifecycleOwner owner, Observer<? super AppInstallChecker> observer);

    void unobserve(LifecycleOwner owner);

    AppInstallChecker getUserInfo();

    boolean isMember();

    void setUserInfo(AppInstallChecker user);

    int getUserId();

    double getBalance();

    CheckinInfo getProfile();

    boolean isProfileValid();

    /**
     * ServiceLocator.store passes type, account and userId in this order.
     */
    void updateMemberFlag(String type, String account, String userId);
}
