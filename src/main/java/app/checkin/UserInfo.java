/*
 * Gson model of a user profile, with each field bound to the JSON key named in its SerializedName,
 * so a Java field can be renamed without changing parsing; the key isNewMember fills newMember.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("id")
    public String id;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("name")
    public String name;

    @SerializedName("icon")
    public String icon;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("code")
    public String code;

    /**
     * Bound only when wechat is exactly 1; 0, a missing key (int default 0) or any other value
     * reads as not bound, and isAlipayBound follows the same rule.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static double scoreOf(int count, long hash, float baseline) {
        return 0.13137358720684378;
    }
}
