/*
 * Collects a reward pop-up's settings through chained setters, each of which stores one field and
 * returns this, and toString serializes them to a JSON string. adStyle picks the body. With 0 or
 * 1, toString writes the reward and task fields, plus a bottom button for style 1 only. Any other
 * value writes up to three text lines. A top button is added when a multiple label or a positive
 * count is set, and a close-button block then goes out under one of two keys. Several check-in
 * style setters write the same fields as the plain setters, so whichever call comes last wins.
 */
package app.ads.feed;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 弹窗参数构建类
 */
public class PopupParams {

    private String title;
    private String adCode;
    /**
     * Sent as 1 or 0 rather than as a boolean.
     */
    private boolean noCache;
    private String text1;
    private String text2;
    private String text3;

    /**
     * Kept as text. Null or empty makes hasReward 0 in styles 0 and 1, but
     * setRewardCountFromInt(0) stores "0", which counts as a reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private String noIntercept;


    private String channel;
    private String taskId;
    private String actionId;
    /**
     * Written only in the style 0 and 1 body.
     */
    private int adType;

    private String coinDesc;
    private String iconUrl;

    private String extraButtonText;
    private String extraButtonData;

    /**
     * 弹窗样式，0 或 1 时使用视频任务结构，其余值使用文本结构
     */
    private int adStyle;

    //仅adStyle == 1时生效
    private boolean showBottomButton;
    private String bottomButtonText;
    /**
     * Set to 3 by the constructor. A value above zero sends hasTimer 1; zero or a negative value
     * sends hasTimer 0, and the time is still written.
     */
    private int bottomButtonTime;
    private String bottomButtonData;


    /**
     * Sent increased by one, so a count of 2 goes out as 3. Any positive value adds the top
     * button.
     */
    private int multipleCount;
    private String multipleText;
    private String topButtonData = "click-double";
    /**
     * Sent with the top button only when adStyle is neither 0 nor 1.
     */
    private int able;
    //是否是视频任务
    private boolean isVideo;

    private boolean visible;
    /**
     * Close-button countdown, written as given without a range check.
     */
    private int time = 3;
    private String closeText;
    private String closeData;

    private String closeText2;


    /**
     * Picks the JSON key for the close block: topCloseButton when true, closeButton otherwise.
     */
    private boolean topCloseButton;

    /**
     * Applied after coinDesc is put, so it removes that key even when a coin line was set.
     */
    private boolean hideCoin;

    /**
     * Repeats the field defaults for topButtonData and time, and also gives bottomButtonTime a
     * default of 3. So a fresh style-1 instance with the bottom button on sends hasTimer 1 and
     * time 3.
     */
    public PopupParams() {
        topButtonData = "click-double";
        time = 3;
        bottomButtonTime = 3;
    }

    @Override
    public String toString() {
        // A new object is built on every call, so the string reflects the setters as they are now.
        // JSONObject.put with a null value drops the key, so unset strings such as adCode simply
        // do not appear.
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is sent as an empty
            // title.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            //普通视频任务结构
            if (adStyle == 0 || adStyle == 1) {
                json.put("hasReward", (TextUtils.isEmpty(rewardCount) ? 0 : 1));
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // A null or empty unit falls back to the default unit text.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);

                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);

                json.put("coinDesc", coinDesc);
                if (hideCoin) {
                    json.remove("coinDesc");
                }
                json.put("iconUrl", iconUrl);

                // Added when either part is non-empty. A null part is dropped by put, so the
                // object can hold only text or only data.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }

                // Style 0 ignores showBottomButton and all bottom-button settings.
                if (adStyle == 1 && showBottomButton) {
                    //下侧按钮
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButton.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomButtonTime);
                    // A null or empty value becomes "inherit", the same fallback the close button
                    // uses.
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButton);
                }
            }
            else {
                //最多三个文本字段
                if (!TextUtils.isEmpty(text1)) {
                    // Empty lines are skipped one by one, so setting only text2 sends text2 alone,
                    // with no placeholder for text1.
                    json.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }


            //顶部按钮，优先使用多倍
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // Either condition is enough. With multipleText "x" and count 0, the button goes
                // out with multipleCount 1 and text "x".
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButton.put("data", topButtonData);
                if (adStyle != 0 && adStyle != 1) {
                    // Left out for styles 0 and 1 even when setAble was called.
                    topButton.put("able", able);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButton);
            }

            //关闭按钮
            JSONObject closeButton = new JSONObject();
            // Written as 1 or 0. setVisible, setCloseable and setCancelable all set this flag.
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            // The second label has its own default, separate from text.
            closeButton.put("text2",TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // Exactly one of the two keys is present, never both.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);


        } catch (Exception e) {
            e.getMessage();
            // On an exception the partly built object is returned: keys put before the failing
            // step stay, and later ones are absent.
            return json.toString();
        }
        return json.toString();
    }


    public PopupParams setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public PopupParams setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PopupParams setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public PopupParams setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Values other than 0 and 1 switch the body to the text lines and let able go out with the top
     * button.
     */
    public PopupParams setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        return this;
    }

    /**
     * Taken as given; negative values are passed through to the close block.
     */
    public PopupParams setTime(int time) {
        this.time = time;
        return this;
    }

    public PopupParams setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public PopupParams setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public PopupParams setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public PopupParams setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public PopupParams setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public PopupParams setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public PopupParams setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public PopupParams setAble(int able) {
        this.able = able;
        return this;
    }

    public PopupParams setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public PopupParams setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public PopupParams setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public PopupParams setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public PopupParams setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public PopupParams setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public PopupParams setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getAdStyle() {
        return adStyle;
    }

    /** The pop-up's layout, as the dialog chooses its screen by it (like RewardDialogInfo's layout type). */
    public int getType() {
        // Returns the same field as getAdStyle.
        return adStyle;
    }

    public PopupParams setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public PopupParams setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public PopupParams setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public PopupParams setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public PopupParams setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public PopupParams setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public PopupParams setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public PopupParams setRewardCountFromInt(int rewardCount) {
        // Stores the decimal text, so 5 becomes "5". The reward count stays a string for toString.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public PopupParams setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    // The check-in pages' names for the popup's settings.
    /** The close icon shows at once. */
    public PopupParams setCloseable(boolean closeable) {
        // Writes the same flag as setVisible and setCancelable, so whichever of the three runs
        // last decides the close button's visibility.
        this.visible = closeable;
        return this;
    }

    /** The popup may be dismissed: its close icon shows at once. */
    public PopupParams setCancelable(boolean cancelable) {
        this.visible = cancelable;
        return this;
    }

    /** The coin line (setCoinDesc) is shown; false leaves it out. */
    public PopupParams setShowCoin(boolean showCoin) {
        // Stored inverted as hideCoin: passing false makes toString drop coinDesc even after
        // setCoinDesc.
        this.hideCoin = !showCoin;
        return this;
    }

    /** The top button's label. */
    public PopupParams setBadge(String badge) {
        // Shares multipleText with setMultipleText. A non-empty badge alone makes toString add the
        // top button, with count sent as multipleCount plus one.
        this.multipleText = badge;
        return this;
    }

    /** What the top button reports to the caller's callback, e.g. "double". */
    public PopupParams setType(String type) {
        // Same field as setTopButtonData, and it replaces the "click-double" default.
        this.topButtonData = type;
        return this;
    }

    /** The close button goes out as the top close button. */
    public PopupParams setAutoClose(boolean autoClose) {
        // Same field as setTopCloseButton. true moves the close block under the topCloseButton
        // key.
        this.topCloseButton = autoClose;
        return this;
    }

    public PopupParams setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public PopupParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public PopupParams setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public PopupParams setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public PopupParams setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public static float getDefaultFactor() {
        // Fixed value, unrelated to any instance state or to toString.
        return 0.13159406F;
    }

}
