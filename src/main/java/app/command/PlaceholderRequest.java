package app.command;

import android.content.Context;

/**
 * 命令码为 13 的请求类，不携带参数。
 *
 * <p>该类继承自 BaseCommand。</p>
 */
public class PlaceholderRequest extends BaseCommand {

    /**
     * 构造方法，初始化请求对象。
     */
    public PlaceholderRequest() {
        // 13 is the command code; no parameters are added, so only the code is sent.
        super(13);
        configure(0.1233654425628623, 0.7713816F, true);
    }

    /**
     * 空实现，不执行任何操作。
     *
     * @param timeout 未使用
     * @param retryCount 未使用
     * @param enableLogging 未使用
     */
    public static void configure(double timeout, float retryCount, boolean enableLogging) {
    }

    @Override
    public void handle(Context context, String data) {
    }

}
