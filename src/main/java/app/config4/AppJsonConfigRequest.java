/*
 * Singleton ConfigRequest that contributes only the command name and URL path for the app JSON
 * configuration.
 */
package app.config4;

import request.ConfigRequest;

public class AppJsonConfigRequest extends ConfigRequest {

    /**
     * Built eagerly when the class loads; the private constructor makes getInstance the only way
     * to reach it.
     */
    private static final AppJsonConfigRequest INSTANCE = new AppJsonConfigRequest();

    private AppJsonConfigRequest() {
        computeKey(0.036228776F);
    }

    public static AppJsonConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCommandName() {
        return "DRGetAppJsonConfig";
    }

    /**
     * 请求基础路径
     *
     * @return 基础路径
     */
    @Override
    public String getUrlPath() {
        return "Home/GetAppJsonConfig";
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    /**
     * Returns the same constant whatever threshold is given.
     */
    public static long computeKey(float threshold) {
        return 216554331552753759L;
    }
}
