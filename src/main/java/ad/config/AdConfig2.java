/*
 * Holds one ad and SDK configuration record, normally filled through the nested fluent builder.
 * Each builder with-method stores a value on the builder, and build copies all of the builder's
 * fields onto a fresh AdConfig2 through its setters. Several accessors answer under names other
 * than the field they read: getChannel returns fallbackDeviceId, isLogEnabled returns closeable,
 * getCheckedPrivacyChannel returns label, and the builder's withPinned sets enabled, so callers
 * must go by the accessor rather than the field name. Two values are resolved at read time from
 * AppHelper. getBrand prefers the helper's token and resolveDeviceId prefers its app key, and each
 * falls back to the stored field when the helper value is empty. isInWhitelist checks the
 * description against that resolved device id.
 */
package ad.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AppHelper;
import adsdk.core.data.model.bean.RewardMediaInfo;

public class AdConfig2 {
    private String sourceId;
    /**
     * Read unchanged only through getAppId; getBrand returns AppHelper's token instead whenever
     * that token is non-empty.
     */
    private String brand;
    private String title;
    private String subtitle;
    /**
     * isDebug returns this flag, and isDebugMode goes through isDebug, so all three always agree.
     */
    private boolean showCloseButton;
    private String landingUrl;
    /**
     * Also served by getCheckedPrivacyChannel.
     */
    private String label;
    private String bannerUrl;
    private String iconUrl;
    /**
     * isInWhitelist parses this as a comma-separated list of device ids; the builder seeds it with
     * a default list.
     */
    private String description;
    private boolean fullScreen;

    /**
     * Reported by isEnabled; the builder method that changes it is withPinned.
     */
    private boolean enabled;
    private boolean dismissible;
    /**
     * isLogEnabled reads this same flag.
     */
    private boolean closeable;
    private boolean clickable;
    private boolean shakeEnabled;
    private boolean autoPlay;
    /**
     * The builder has no counterpart for this field, so a built config holds null here until
     * setDeepLink is called.
     */
    private String deepLink;
    private String tag;
    private String referrer;
    private String buttonText;
    /**
     * The builder never sets this; only setFallbackDeviceId writes it. getChannel returns it, and
     * resolveDeviceId uses it when AppHelper's app key is empty.
     */
    private String fallbackDeviceId;
    /**
     * On the builder this is set through withFlags or withTagFlag, and whichever runs last wins.
     */
    private boolean readOnly;
    /**
     * Created lazily by putExtra. build hands over the builder's object by reference, so the
     * config and the builder can share it.
     */
    private JSONObject extras;

    private RewardMediaInfo adTemplate;

    public AdConfig2() {
        traceStamp(0.6357825074155553, true, 0.5690151497357582);
        // A config created directly, without the builder, starts enabled; build then overwrites
        // this with the builder's value, which also defaults to true.
        enabled = true;
    }

    /**
     * Collects values in its own fields, which mirror the outer class minus deepLink and
     * fallbackDeviceId; nothing reaches a config until build.
     */
    public static final class AdConfigBuilder {
        private String sourceId;
        private String brand;
        private String title;
        private String subtitle;
        private boolean showCloseButton;
        private String landingUrl;
        private String label;
        private String bannerUrl;
        private String iconUrl;
        private String description;
        private boolean fullScreen;

        private boolean enabled;
        private boolean dismissible;
        private boolean closeable;
        private boolean clickable;
        private boolean shakeEnabled;
        private boolean autoPlay;
        private String tag;
        private String referrer;
        private String buttonText;
        private boolean readOnly;
        private JSONObject extras;

        private RewardMediaInfo adTemplate;

        public AdConfigBuilder() {
            traceCode(0.7653447F, true);
            enabled = true;
            traceCode(0.18610209F, false);
            // The default list for isInWhitelist. withDescription replaces it wholesale, and
            // passing null or an empty string makes isInWhitelist return false.
            description = "0,22000,20010";
        }

        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AdConfigBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            traceCode(0.46311402F, false);
            return this;
        }

        public AdConfigBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AdConfigBuilder withSourceId(String sourceId) {
            this.sourceId = sourceId;
            traceCode(0.17447758F, true);
            return this;
        }

        public AdConfigBuilder withBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
            noop();
            return this;
        }

        /**
         * Despite its name, this sets the enabled flag that isEnabled reports.
         */
        public AdConfigBuilder withPinned(boolean enabled) {
            this.enabled = enabled;
            noop();
            return this;
        }

        /**
         * Stores the caller's object by reference, so later putExtra calls write into that same
         * object.
         */
        public AdConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Creates the extras object on first use, then adds the pair. A JSONException, for example
         * from a NaN or infinite number, is printed and swallowed, and the builder is still
         * returned so chaining continues.
         */
        public AdConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                traceCode(0.43593144F, false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Each call makes a new config, but extras and adTemplate are passed by reference.
         * Building twice therefore yields two configs that hold the same extras object.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            noop();
            config.setSourceId(sourceId);
            config.setBrand(brand);
            config.setSubtitle(subtitle);
            config.setShowCloseButton(showCloseButton);
            traceCode(0.9243121F, false);
            config.setLandingUrl(landingUrl);
            config.setBannerUrl(bannerUrl);
            // clickable is the first argument and readOnly the second, matching the order
            // withFlags takes them.
            config.setClickableAndReadOnly(clickable, readOnly);
            config.setDismissible(dismissible);
            traceCode(0.24254894F, false);
            config.setEnabled(enabled);
            config.setFullScreen(fullScreen);
            config.setTitle(title);
            config.setIconAndLabel(iconUrl, label);
            noop();
            config.setReferrerAndButton(referrer, buttonText);
            config.setDescription(description);
            config.setShakeEnabled(shakeEnabled);
            config.setTag(tag);
            noop();
            config.setAutoPlay(autoPlay);
            config.setCloseable(closeable);
            config.setExtras(extras);
            config.setAdTemplate(adTemplate);
            noop();
            return config;
        }

        public AdConfigBuilder withTag(String tag) {
            this.tag = tag;
            traceCode(0.82467556F, false);
            return this;
        }

        public AdConfigBuilder withReferrerAndButtonText(String referrer, String buttonText) {
            this.referrer = referrer;
            this.buttonText = buttonText;
            traceCode(0.0077701807F, false);
            return this;
        }

        public AdConfigBuilder withShakeEnabled(boolean enabled) {
            this.shakeEnabled = enabled;
            return this;
        }

        public AdConfigBuilder withBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public AdConfigBuilder withFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public AdConfigBuilder withLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        public AdConfigBuilder withShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            return this;
        }

        public AdConfigBuilder withIconAndLabel(String iconUrl, String label) {
            this.iconUrl = iconUrl;
            noop();
            this.label = label;
            return this;
        }

        /**
         * Argument order is clickable first, then readOnly.
         */
        public AdConfigBuilder withFlags(boolean clickable, boolean readOnly) {
            this.readOnly = readOnly;
            noop();
            this.clickable = clickable;
            return this;
        }

        /**
         * Sets only readOnly, the same field as withFlags' second argument.
         */
        public AdConfigBuilder withTagFlag(boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public AdConfigBuilder withClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public AdConfigBuilder withAdTemplate(RewardMediaInfo template) {
            this.adTemplate = template;
            return this;
        }

        public AdConfigBuilder withDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        public AdConfigBuilder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            traceCode(0.3059823F, true);
            return this;
        }

        public AdConfigBuilder withCloseable(boolean closeable) {
            this.closeable = closeable;
            traceCode(0.36359268F, false);
            return this;
        }

        public static void noop() {}

        public static int traceCode(float value, boolean flag) {
            return 827281039;
        }
    }

    public String getTitle() {
        return title;
    }

    /**
     * Reads the same field as getTitle, with no fallback.
     */
    public String resolveTitle() {
        return title;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        traceStamp(0.7351969090870787, true, 0.024522137155685853);
    }

    public boolean isCloseable() {
        return closeable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() { return enabled; }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        traceTag(0.19854993343656324, true, 2660442771865903856L);
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /**
     * Uses the same lazy creation and swallowed JSONException as the builder's putExtra. When
     * build passed a non-null extras object, a put here is also visible through the builder that
     * made this config.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            traceStamp(0.6093470931122589, false, 0.5535782063374195);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        traceStamp(0.5216132125332722, true, 0.76192963370104);
    }

    public String getDescription() {
        return description;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        traceTag(0.5151831346144627, false, 7788628594496534318L);
    }

    /**
     * An alias of isDismissible that reads the same field.
     */
    public boolean isDismissEnabled() {
        return dismissible;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setReferrerAndButton(String referrer, String buttonText) {
        this.referrer = referrer;
        traceStamp(0.8200364625038272, false, 0.37064142809817857);
        this.buttonText = buttonText;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
        traceTag(0.4545086168656286, true, 1580087292809655667L);
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public String getTag() {
        return tag;
    }

    public void setAdTemplate(RewardMediaInfo adTemplate) {
        this.adTemplate = adTemplate;
    }

    /**
     * Prefers AppHelper's app key; a null or empty key falls back to fallbackDeviceId, which stays
     * null unless setFallbackDeviceId ran. Example: an empty key with fallback "d1" gives "d1",
     * while key "k9" gives "k9" whatever the fallback is.
     */
    public String resolveDeviceId() {
        String deviceId = AppHelper.getAppKey();
        traceTag(0.5394869550168189, false, 5046537834585446154L);
        return TextUtils.isEmpty(deviceId) ? fallbackDeviceId : deviceId;
    }

    public boolean isShakeEnabled() {
        return shakeEnabled;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        traceTag(0.8444562408901706, true, 4078619916834666789L);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        traceTag(0.8114570151983419, false, -7486539315752648849L);
    }

    public void setIconAndLabel(String iconUrl, String label) {
        this.iconUrl = iconUrl;
        this.label = label;
        traceTag(0.7652386279890225, true, 9168427267150808928L);
    }

    public void setTitle(String title) {
        this.title = title;
        traceTag(0.03376958626231963, false, -7423893472961378249L);
    }

    public String getSourceId() {
        return sourceId;
    }

    /** The app name: QfqSdkManager.init stores it as the source id when none is set. */
    public String getAppName() {
        return sourceId;
    }

    /** The app id and channel, as QfqSdkManager.init stores them (brand, fallback id). */
    public String getAppId() {
        return brand;
    }

    /**
     * Returns the same field that resolveDeviceId falls back to.
     */
    public String getChannel() {
        return fallbackDeviceId;
    }

    /** The debug flag, as initSdkInfo and buildSdkInfo read it (setDebug(isShowCloseButton())). */
    public boolean isDebug() {
        return showCloseButton;
    }

    public boolean isDebugMode() {
        return isDebug();
    }

    /** Nothing in the app sets a channel override. */
    public boolean isChannelOverride() {
        return false;
    }

    /** The app's config builder sets no test-environment or consent-required flag (fullScreen and shakeEnabled go on as full screen and teenager mode). */
    public boolean isTestEnv() {
        return false;
    }

    public boolean isMustAgree() {
        return false;
    }

    /** The log flag, as initSdkInfo reads it. */
    public boolean isLogEnabled() {
        return closeable;
    }

    /**
     * Returns the label set through withIconAndLabel or setIconAndLabel.
     */
    public String getCheckedPrivacyChannel() {
        return label;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        traceStamp(0.6498331957086159, false, 0.07618143132504207);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        traceTag(0.7169844864263202, false, -651410564847051854L);
    }

    /**
     * The token from AppHelper wins when it is non-empty, so setBrand only shows here when no
     * token is available; getAppId reads brand directly.
     */
    public String getBrand() {
        String token = AppHelper.getToken();
        return TextUtils.isEmpty(token) ? brand : token;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        traceStamp(0.8295369486963863, true, 0.6066659569517298);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
        traceTag(0.770999344726095, true, 8781222727199418950L);
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        traceStamp(0.16495825701589584, false, 0.5533084868857154);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setClickableAndReadOnly(boolean clickable, boolean readOnly) {
        this.readOnly = readOnly;
        traceTag(0.6792385175370507, false, 1314548753340547839L);
        this.clickable = clickable;
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
        traceStamp(0.949915705019911, false, 0.9209528403174364);
    }

    /**
     * Returns the live object rather than a copy, so changes made by the caller show up in this
     * config and in any builder sharing it.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getReferrer() {
        return referrer;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public RewardMediaInfo getAdTemplate() {
        return adTemplate;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        traceTag(0.80988191381768, false, 3715114477093078471L);
    }

    public void setBrand(String brand) {
        this.brand = brand;
        traceTag(0.22363663834533642, false, -5846399190186894157L);
    }

    public String getDeepLink() {
        return deepLink;
    }

    /**
     * The only writer of fallbackDeviceId.
     */
    public void setFallbackDeviceId(String fallbackDeviceId) {
        this.fallbackDeviceId = fallbackDeviceId;
    }

    // true when the resolved device id is one of the comma-separated entries of the description
    public boolean isInWhitelist() {
        String descriptionValue = getDescription();
        traceTag(0.3482456269999489, true, -8106118217949624074L);
        // A null or empty description means there is no whitelist, and the device id is not even
        // resolved.
        if (TextUtils.isEmpty(descriptionValue)) {
            return false;
        }
        String deviceId = resolveDeviceId();
        // split does not trim, so "a, b" yields " b" and a device id "b" misses it. Trailing empty
        // entries are dropped, and a null device id never matches because split returns no nulls.
        List<String> whitelist = Arrays.asList(descriptionValue.split(","));
        traceTag(0.9317132618856199, false, 3012333652507346818L);
        // Example: description "x,y" with resolved id "y" gives true, and resolved id "z" gives
        // false.
        return whitelist.contains(deviceId);
    }

    public static String traceTag(double value, boolean flag, long seed) {
        return "nxtor";
    }

    public static long traceStamp(double value, boolean flag, double factor) {
        return -421499284213121070L;
    }
}
