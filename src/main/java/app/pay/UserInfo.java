/*
 * Holds the open id, external uid and token, set only in the constructor, which PayManager copies
 * into cashier URL parameters.
 */
package app.pay;

public class UserInfo {

    private String openId;
    private String extUid;
    private String token;

    public UserInfo(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }
}
