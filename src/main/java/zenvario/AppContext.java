package zenvario;

import account.UserInfo;
import network.task.ApiResult;

/**
 * Applies an anti-addiction reply on the main thread: keeps the user info and poll interval,
 * shows the attention at once when no play time is left, otherwise counts the rest down, and
 * schedules the next poll.
 */
public class AppContext implements Runnable {
    public final ZenvaRioManager owner;
    public final ApiResult result;

    public AppContext(ZenvaRioManager owner, ApiResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        // With no reply or no data, only the next poll is scheduled.
        UserInfo info = result == null ? null : (UserInfo) result.getData();
        if (info != null) {
            ZenvaRioManager.setUserInfo(owner, info);
            // An interval of zero or less keeps the previous poll interval.
            if (info.getInterval() > 0) {
                ZenvaRioManager.setPollInterval(owner, info.getInterval());
            }
            // Any running countdown is cancelled first, so at most one timer runs.
            if (ZenvaRioManager.getRealNameTimer(owner) != null) {
                ZenvaRioManager.getRealNameTimer(owner).cancel();
                ZenvaRioManager.setRealNameTimer(owner, null);
            }
            // With no time left, the attention is shown and no further poll is scheduled.
            if (info.getRemainTime() == 0) {
                owner.showZenvaRioAttention();
                return;
            }
            // A negative remaining time starts no countdown and only schedules the poll.
            if (info.getRemainTime() > 0) {
                // The timer ticks every 1000 ms over the remaining time.
                ZenvaRioManager.setRealNameTimer(owner, owner.new RealNameCountTimer(info.getRemainTime(), 1000)).start();
            }
        }
        ZenvaRioManager.reschedulePoll(owner);
    }
}
