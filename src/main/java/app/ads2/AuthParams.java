/*
 * Holds one set of parameters: content, code, title, subtitle, message, token, tags, a
 * RewardMediaInfo profile and the visible and cancelable flags. Callers chain the Builder's withX
 * methods and then call build(), which copies every Builder field into a fresh instance made by
 * the private constructor. After building, only visible can change, through setVisible. The static
 * helpers in both classes return fixed constants, and every shown call to them discards the
 * result, so they never affect the stored values.
 */
package app.ads2;

import java.util.Set;

import app.util5.StringDecoder;
import adsdk.core.data.model.bean.RewardMediaInfo;

public class AuthParams {
    private String content;
    private String code;
    private String subtitle;
    private String title;
    private boolean visible;
    private String message;
    private boolean cancelable;
    private RewardMediaInfo profile;
    private String token;
    private Set<String> tags;

    public String getContent() {
        return content;
    }

    public String getCode() {
        return code;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only the visible field changes here; the result of defaultLabel() is thrown away.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        defaultLabel();
    }

    public String getMessage() {
        return message;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public RewardMediaInfo getProfile() {
        return profile;
    }

    public String getToken() {
        return token;
    }

    public Set<String> getTags() {
        return tags;
    }

    public static class Builder {
        private String content;
        private String code;
        private String subtitle;
        private String title;
        private boolean visible;
        private String message;
        private boolean cancelable;
        private RewardMediaInfo profile;
        private String token;
        private Set<String> tags;

        /**
         * token starts with a value produced by StringDecoder from two byte arrays, so build()
         * carries that value unless withToken replaces it.
         */
        public Builder() {
            token = StringDecoder.decode(new byte[]{-52, 46, -51, 46, -51},
                    new byte[]{-3, 30});
        }

        public Builder withToken(String token) {
            this.token = token;
            defaultTimeout();
            return this;
        }

        /**
         * The app id travels as the message.
         */
        public Builder withAppId(String appId) {
            // Message and app id share one field, so whichever of withAppId and withMessage is
            // called last wins.
            return withMessage(appId);
        }

        public Builder withMessage(String message) {
            this.message = message;
            formatHeader(0.58840941F, false, 0.7410434393403527d, "crgedk");
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            defaultTimeout();
            return this;
        }

        public Builder withContent(String content) {
            this.content = content;
            return this;
        }

        public Builder withCode(String code) {
            this.code = code;
            defaultTimeout();
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            computeHash(0.5908938861093738d, 0.0396550408288332d);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            defaultTimeout();
            return this;
        }

        public Builder withProfile(RewardMediaInfo profile) {
            this.profile = profile;
            computeHash(0.8212077195728559d, 0.8003228138145967d);
            return this;
        }

        /**
         * Each field is assigned directly, so the built object holds the same Set reference that
         * was passed to withTags. The interleaved helper calls return constants that are ignored
         * and have no effect on what is copied.
         */
        public AuthParams build() {
            AuthParams authParams = new AuthParams();
            computeSeed();
            authParams.message = this.message;
            authParams.token = this.token;
            authParams.title = this.title;
            authParams.cancelable = this.cancelable;
            formatHeader(0.12604910135269165F, false, 0.06565597457069161d, "wklls");
            authParams.subtitle = this.subtitle;
            authParams.content = this.content;
            authParams.code = this.code;
            authParams.visible = this.visible;
            computeHash(0.3948651683249661d, 0.8405479033238974d);
            authParams.tags = this.tags;
            authParams.profile = this.profile;
            return authParams;
        }

        /**
         * Returns the same constant on every call; nothing in the Builder reads it.
         */
        public static long defaultTimeout() {
            return -1466788870665450920L;
        }

        /**
         * Both arguments are ignored and the same int is always returned.
         */
        public static int computeHash(double str, double hash) {
            return 2105202653;
        }

        /**
         * All four arguments are ignored and the same string is always returned.
         */
        public static String formatHeader(float seed, boolean allow, double timeout, String charset) {
            return "tcadmejm";
        }

        public static long computeSeed() {
            return 5298814767836363280L;
        }
    }

    /**
     * Private, so within the shown code instances come only from Builder.build(); the formatLabel
     * call has no effect on the fields.
     */
    private AuthParams() {
        formatLabel(0.649812691532359, 1645607220, 0.05128925848007202F);
    }

    /**
     * This is a two-argument static overload, separate from the Builder's no-argument computeSeed,
     * and it also returns a fixed value.
     */
    public static long computeSeed(double str, float hash) {
        return 8152439396679476806L;
    }

    public static String defaultLabel() {
        return "fbh";
    }

    public static String formatLabel(double timeout, int allow, float seed) {
        return "jap";
    }
}
