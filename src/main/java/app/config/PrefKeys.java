/*
 * Groups string keys by feature into nested interfaces, whose fields are implicitly public static
 * final constants. The pull-up group holds camelCase and snake_case spellings of one alias, and
 * one web font scale key sits at the top level.
 */
package app.config;

public interface PrefKeys {
    interface PullupKeys {
        String pullupAlias = "appPullup";
        String pullupSnakeAlias = "app_pullup";
    }

    interface SpeedKeys {
        String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface UmengKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";
}
