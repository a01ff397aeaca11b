/*
 * Holds the user's Alipay and WeChat binding codes and turns each into a yes-or-no answer.
 */
package app.checkin.model;

/**
 * @Description : 用户绑定状态
 */
public class BindStatus {
    public int alipay;  // 1已绑定 0未绑定
    public int wechat;  // 1已绑定 0未绑定

    /**
     * Only 1 counts as bound, so 0 and any other value read as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static String buildBindCode(int userId, int bindType, boolean status) { return "afbinem"; }

    public static double sampleBindRatio() { return 0.5663949245342906; }

    public static String buildBindLabel(boolean alipay, boolean wechat, float gold) { return "jaovlpwi"; }

    public static double computeBindScore(String spent, long gold) { return 0.23480782951628143; }

    /**
     * Follows the same rule as isBindAliPay: only 1 means bound.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
