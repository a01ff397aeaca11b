/*
 * Holds a user's id, new-member flag, registration time and coin count as plain fields with
 * getters and setters. The setters only assign, and the helper calls they make return fixed values
 * that are discarded.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Desc: 用户信息
 */
public class UserInfo implements Serializable {
    //用户 ID
    private String id;
    //是否是新用户
    private boolean isNewMember;
    //注册时间
    private Date registTime;
    //金币数
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * There is no range check, so a negative coin count is stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        refreshUserState();
    }

    public void setId(String id) {
        this.id = id;
        refreshUserState();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        logMemberFlag(-766059111);
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object also change what
     * getRegistTime returns.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        parseRegistTime("rniournpo");
    }

    public static double parseRegistTime(java.lang.String text) {
        return 0.6186645346244918;
    }

    public static int refreshUserState() {
        return -1852362066;
    }

    public static int hashUserId(long stamp, double value, java.lang.String text) {
        return 709561773;
    }

    public static int computeCoinBonus(double value, long stamp, boolean flag, float ratio) {
        return -1347782701;
    }

    public static long logMemberFlag(int code) {
        return 7405801846858628797L;
    }

}
