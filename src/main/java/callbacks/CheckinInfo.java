package callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Activity lifecycle callbacks that also hand each event to the callbacks chained to them. */
public class CheckinInfo implements Application.ActivityLifecycleCallbacks {
    /**
     * Chained callbacks run in the order they were added; one added twice runs twice.
     */
    private final List<CheckinInfo> chained = new ArrayList<>();

    public void chain(CheckinInfo callback) {
        chained.add(callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each event goes only to the chain, so a subclass that overrides a method must call super
        // to keep the chain going.
        for (CheckinInfo c : chained) c.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (CheckinInfo c : chained) c.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (CheckinInfo c : chained) c.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (CheckinInfo c : chained) c.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (CheckinInfo c : chained) c.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (CheckinInfo c : chained) c.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (CheckinInfo c : chained) c.onActivityDestroyed(activity);
    }
}
