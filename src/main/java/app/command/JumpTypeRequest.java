package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * 跳转类型请求类，用于封装跳转类型信息。
 *
 * <p>该类继承自 BaseCommand，将跳转类型转换为参数值。</p>
 */
public class JumpTypeRequest extends BaseCommand {

    /**
     * Key under which the numeric jump type is sent.
     */
    private static final String jumpTypeKey = "jumpType";

    /**
     * 构造方法，初始化跳转类型请求对象。
     */
    public JumpTypeRequest() {
        // 18 is the command code for a jump-type request.
        super(18);
    }

    /**
     * 设置跳转类型参数。
     *
     * <p>LOGIN 对应参数值 1，其余类型对应 0。</p>
     *
     * @param type 跳转类型常量，定义在 VivoConstants.JumpType 中
     */
    public void setJumpType(VivoConstants.JumpType type) {
        applyFlag(0.32508236F, "mxwig", true);
        int jumpTypeValue;
        // Only LOGIN maps to 1; every other JumpType, including constants added later, falls to 0,
        // so a new type needing its own value must get its own case.
        switch (type) {
            case LOGIN:
                jumpTypeValue = 1;
                break;
            default:
                jumpTypeValue = 0;
                break;
        }
        applyFlag(0.64726204F, "hqgdujarm", true);
        // The value is sent as text, so LOGIN becomes "1" and everything else "0".
        putParam(jumpTypeKey, String.valueOf(jumpTypeValue));
    }

    /**
     * 忽略所有参数，始终返回 false。
     *
     * @param threshold 未使用
     * @param flagName 未使用
     * @param enabled 未使用
     * @return 始终返回 false
     */
    public static boolean applyFlag(float threshold, String flagName, boolean enabled) {
        // Returns false whatever the arguments, so callers get no effect from it.
        return false;
    }

    @Override
    public void handle(Context context, String data) {
    }

}
