package account;

import org.json.JSONObject;

/**
 * Anti-addiction state of the account, as the game-login and game-echo replies give it:
 * remainTime is the play time left in ms (negative: no limit), interval the poll interval in
 * minutes.
 */
public class UserInfo {
    private String uuid;
    private int accountType;
    private String prompt;
    /**
     * -1 means no play limit until a reply sets another value.
     */
    private long remainTime = -1;
    private long interval;

    public UserInfo() {
    }

    public UserInfo(JSONObject data) {
        uuid = data.optString("uuid");
        accountType = data.optInt("accountType");
        prompt = data.optString("prompt");
        // A reply without remainTime keeps -1, meaning no limit, rather than 0.
        remainTime = data.optLong("remainTime", -1);
        // Falls back to 0 minutes when the reply has no interval.
        interval = data.optLong("interval");
    }

    public String getUuid() {
        return uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getPrompt() {
        return prompt;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public long getInterval() {
        return interval;
    }
}
