/*
 * Groups the reward task list, a wechat flag, bind status and the current check-in info.
 */
package app.checkin.model;

import java.util.List;

public class CheckInData {
    public List<RewardTask> list;
    public int wechat;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;

    // 当前的签到信息
    public CheckInInfo additional;

}
