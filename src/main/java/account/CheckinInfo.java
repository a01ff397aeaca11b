package account;

/**
 * Snapshot of the signed-in user's profile that the user store hands out.
 */
public class CheckinInfo {
    public int alipay;
    public int wechat;
    public String id;
    public String code;
    public String idcard;
    public boolean newMember;
    public String mobile;
    public String name;
    public String nickname;
    public String shareCode;
    public String time;

    /**
     * A profile counts once it carries the user's id.
     */
    public boolean isValid() {
        // An empty id counts as missing, so a blank profile is not valid.
        return id != null && !id.isEmpty();
    }
}
