package zenvario;

/**
 * A vivo account. Callers read some fields under other names: token is the open token,
 * accessToken the vivo token and userId the open id.
 */
public class AccountInfo {
    /**
     * openId, openToken and vivoToken are also read through getUserId, getToken and
     * getAccessToken. Setting one changes both of its getters.
     */
    private String openId;
    private String subOpenId;
    private String phone;
    private String openToken;
    private String vivoToken;
    private String userName;
    private String errorMsg;
    private String data;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    /**
     * This returns openToken, the same value the open token setter writes.
     */
    public String getToken() {
        return openToken;
    }

    /**
     * This returns vivoToken, the same value getVivoToken returns.
     */
    public String getAccessToken() {
        return vivoToken;
    }

    /**
     * This returns openId, the same value getOpenId returns.
     */
    public String getUserId() {
        return openId;
    }

    public String getUserName() {
        return userName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getData() {
        return data;
    }
}
