/*
 * Withdrawal support flags; Gson maps the JSON keys zhifubao and weixin onto alipay and wechat.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay; // 提现至支付宝： true：支持； false：不支持
    @SerializedName("weixin")
    public boolean wechat; // 提现至微信：true：支持；false：不支持
}
