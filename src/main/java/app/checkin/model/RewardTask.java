/*
 * One reward task from the check-in response: its check-in info, coin amount, remaining count and
 * supported withdrawal platforms, with several deprecated fields still kept.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class RewardTask {
    public CheckInInfo additional;

    @Deprecated
    public String message; // 提示信息
    public int coin;
    public int remain; // 剩余可用数量
    @Deprecated
    public int status;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; // 提现支持的平台

    @Deprecated
    public boolean isMeetViewCount;


}
