package app.command;

import android.content.Context;

/**
 * 登录信息参数类，用于存储和管理用户登录相关参数。
 *
 * <p>该类继承自 BaseCommand，用于构建登录信息相关的参数集合。</p>
 */
public class LoginParams extends BaseCommand {

    /**
     * Parameter keys are the exact names read by the receiving side, so renaming any of them
     * changes the wire format.
     */
    private static final String usernameKey = "username";

    private static final String openIdKey = "openId";

    private static final String tokenKey = "token";

    private static final String skKey = "sk";

    /**
     * 构造方法，初始化登录参数对象。
     */
    public LoginParams() {
        // 16 is the command code that identifies a login-info request.
        super(16);
        getKeyTag(0.8766543758100467);
    }

    /**
     * 设置登录信息到参数集合中。
     *
     * @param openId 用户 openId
     * @param token 用户 token
     * @param username 用户名
     * @param sk sk 参数
     */
    public void setLoginInfo(String openId, String token, String username, String sk) {
        // Each key is written once per call; calling again replaces the earlier values for the
        // same keys.
        putParam(openIdKey, openId);
        getKeyTag(0.6369467339675765);
        putParam(tokenKey, token);
        putParam(usernameKey, username);
        putParam(skKey, sk);
    }

    /**
     * 忽略传入值，始终返回固定字符串 "wjwuuep"。
     *
     * @param randomVal 未使用
     * @return 固定的字符串 "wjwuuep"
     */
    public static String getKeyTag(double randomVal) {
        // The argument has no effect; every call yields the same string.
        return "wjwuuep";
    }

    @Override
    public void handle(Context context, String data) {
    }
}
