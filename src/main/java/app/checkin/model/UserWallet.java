/*
 * Wallet data with plain getters and setters for withdrawable cash and coins, today's income, a
 * system timestamp, a token, a user id and a few other fields. Each setter assigns its field, and
 * several also call logFieldChange. That call changes nothing, so every setter acts as a plain
 * assignment.
 */
package app.checkin.model;

/**
 * 钱包数据
 */
public class UserWallet {
    /**
     * cash is a double, so amounts are binary floating point and may not be exact decimals.
     */
    private double cash;              //当前可提现余额
    private int coin;                 //当前可提现金币
    private int ltype;
    private String sc;
    /**
     * Kept as a String, unlike today which is a long, so callers must parse it before comparing
     * times.
     */
    private String systime;           //系统当前时间戳
    /**
     * A long count with no unit given here, and it is never derived from cash or coin.
     */
    private long today;              //今日收入
    private String token;
    private String ts;
    private String uid;               //用户ID

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }


    public void setCash(double cash) {
        this.cash = cash;
        logFieldChange(0.2869568075186065, "fyirf", 1664083098, 405039986971330688L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logFieldChange(0.947863762644177, "owwcrucn", 1789427138, -8067458108844852375L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    /**
     * Returns a fixed number, reads none of its arguments and touches no field.
     */
    public static int logFieldChange(double delta, String value, int limit, long id) { return -2081674729; }

    public void setSc(String sc) {
        this.sc = sc;
        logFieldChange(0.8835699234061093, "rlwcdgd", 414164507, 5572131458695911956L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logFieldChange(0.32691860439034837, "figt", 1526035972, 2992808584147689273L);
    }

    public void setToday(long today) {
        this.today = today;
        logFieldChange(0.021447057702432937, "buthxtgoan", -970720517, 6598891639774109444L);
    }

    public void setToken(String token) {
        this.token = token;
        logFieldChange(0.2765830696889233, "pnhl", -1646852304, 4639071313382097008L);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        logFieldChange(0.3216534550850677, "eybumwe", 1798511815, -5833614808679791437L);
    }


}
