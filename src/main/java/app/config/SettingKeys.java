/*
 * Holds one fixed setting key string, which getSettingKey returns unchanged on every call.
 */
package app.config;

public final class SettingKeys {

    public static String getSettingKey() {
        return "okhudjkggn";
    }
}
