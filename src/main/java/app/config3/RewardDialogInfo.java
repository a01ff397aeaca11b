/*
 * Collects the settings of a reward dialog through chained setters, each storing one field and
 * returning the same instance, then renders them as a JSON string in toString. The layoutType
 * field picks the shape: 0 and 1 emit reward fields such as count, unit, coin text and extra
 * button, with 1 also allowing a bottom button, while any other value emits only the non-empty
 * text1 to text3 plus an able flag on the top button. A top button is added in any layout when a
 * label or a positive multiple is set, and a close button is always added. Unset fields get
 * defaults only in the JSON, except rewardUnit, which toString writes back into the object.
 */
package app.config3;

import android.text.TextUtils;

import org.json.JSONObject;

import service.ServiceLocator;

public class RewardDialogInfo {
    private String title;
    /**
     * Returns one fixed long whatever its arguments; stubScale and stubTag below likewise return
     * constants.
     */
    public static long stubId(long stubSeed, double stubRatio, float stubScale, String stubKey) {
        return 6708025073995174221L;
    }
    /**
     * Rendered as the number 1 or 0 under noCache rather than as a JSON boolean.
     */
    private boolean noCache;
    public static float stubScale() { return 0.85841995f; }
    public static String stubTag(long stubSeed) { return "vypwj"; }
    /**
     * 为空时使用 ServiceLocator 提供的金币数
     */
    private String coinDesc;

    /*****************  RewardDialog界面内容字段 *************************/
    private String rewardCount; // 奖励数量
    private String desc; // 描述
    private String rewardUnit; // 奖励单位
    private String noIntercept; // 无弹窗屏蔽
    private String closeData; // 关闭按钮事件data
    /**
     * Default data for the top button when setTopData is never called; setting null makes the data
     * key disappear from topButtonInfo.
     */
    private String topData = "click-double"; // 头部按钮事件data
    private boolean isVideo; // 头部按钮是否为视频
    private String bottomData; // 底部按钮事件data
    private String bottomButtonText; // 底部按钮文案
    /**
     * The default of 3 gives a layout-1 bottom button hasTimer 1 and time 3 unless setBottomTime
     * changes it.
     */
    private int bottomTime = 3; // 底部按钮时间
    private boolean hasBottomButton; // 是否有底部按钮
    /**
     * Written unchanged as the close button time, so it is 3 unless setCloseTime is called.
     */
    private int closeTime = 3; // 关闭按钮时间

    private String extraButtonText; // 额外按钮文案
    private String extraData; // 额外按钮事件data
    private boolean extraFlag = false;
    private String topButtonLabel; // 翻倍按钮文本
    /**
     * Serialized one higher than stored, so 1 renders as multipleCount 2; a value above 0 is
     * enough on its own to add the top button.
     */
    private int multipleCount; // 奖励倍数
    private String closeButtonText2; // 关闭按钮的第二个文案
    /**
     * In toString, 0 and 1 select the reward layout and every other value selects the text1 to
     * text3 layout.
     */
    private int layoutType;

    private String closeText; // 关闭按钮文本

    private String text1;
    private String text2;
    private String text3;
    private String taskId;
    private String actionId;
    private int adType;
    private String adCode;
    /**
     * Becomes visible 1 or 0 on the close button object.
     */
    private boolean visible;
    /**
     * Picks the JSON key for the close button: topCloseButton when true, closeButton otherwise, so
     * only one of the two is written.
     */
    private boolean useTopClose;
    /**
     * Emitted as able on the top button, and only when layoutType is neither 0 nor 1.
     */
    private int able;
    // 渠道
    private String channel;
    // 图标地址
    private String iconUrl;

    @Override
    public String toString() {
        // The JSON is rebuilt on each call, so a later toString reflects setter calls made after
        // an earlier one.
        JSONObject json = new JSONObject();
        try {
            // Only null gets the default title; an empty string is written as it is.
            json.put("title", title != null ? title : "恭喜获得");
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // The default unit is stored back into the field, so it persists after this call, and
            // this runs for every layout, even those that never emit rewardUnit.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (layoutType == 0 || layoutType == 1) {
                // hasReward is 1 for any non-empty count text, including "0" from
                // setRewardCount(0).
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // org.json drops a key whose value is null, so unset strings such as desc, channel
                // or iconUrl are simply absent from the output.
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // An empty coinDesc is replaced by ServiceLocator's coins value at render time, so
                // two renderings can show different text.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getInstance().getCoins() : coinDesc);
                json.put("iconUrl", iconUrl);
                // Added when either text or data is set; the unset one is left out of extraButton
                // by the same null rule.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraData);
                    json.put("extraButton", extraButton);
                }
                // Layout 0 never gets a bottom button, even when hasBottomButton is true.
                if (layoutType == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // bottomTime 3 gives hasTimer 1 and time 3, while 0 or a negative value gives
                    // hasTimer 0 with that time still written.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    // Empty bottomData is sent as "inherit", matching the close button data
                    // fallback below.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // In the text layout each of text1 to text3 is written only when non-empty, and
                // none of the reward fields above are emitted.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // A label alone renders multipleCount 1, and a positive multipleCount alone renders
            // the text 奖励翻倍.
            if (!TextUtils.isEmpty(topButtonLabel) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // 奖励翻倍按钮
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonLabel) ? "奖励翻倍" : topButtonLabel);
                topButtonInfo.put("data", topData);

                if (layoutType != 0 && layoutType != 1) {
                    topButtonInfo.put("able", able);
                }

                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            // 关闭按钮信息
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", closeTime);
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            if (useTopClose) {
                json.put("topCloseButton", closeButtonInfo);
            } else {
                json.put("closeButton", closeButtonInfo);
            }
        } catch (Exception e) {
            String message = e.getMessage();
        }
        return json.toString();
    }

    /**
     * Null falls back to 恭喜获得 at render time, but an empty string does not.
     */
    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Leave empty or null to have toString take the coin text from ServiceLocator at each
     * rendering.
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Shares the rewardCount field with setRewardCount(int), so whichever is called last wins.
     */
    public RewardDialogInfo setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Empty or null renders as 奖励到账中.
     */
    public RewardDialogInfo setCloseText(String closeButtonText) {
        this.closeText = closeButtonText;
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    /**
     * Replaces the click-double default; getTopData returns exactly what was set here.
     */
    public RewardDialogInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    /**
     * The getters return raw fields, not rendered defaults: getCloseData gives null where the JSON
     * shows inherit.
     */
    public String getExtraData() {
        return this.extraData;
    }

    public String getTopData() {
        return this.topData;
    }

    public String getCloseData() {
        return this.closeData;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Empty or null renders as 收下奖励.
     */
    public RewardDialogInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardDialogInfo setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    /**
     * Values of 0 or below turn hasTimer to 0 for the bottom button.
     */
    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogInfo setTopButtonLabel(String topButtonLabel) {
        this.topButtonLabel = topButtonLabel;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogInfo setUseTopClose(boolean b) {
        this.useTopClose = b;
        return this;
    }

    /**
     * Stores the decimal text, so 50 becomes "50"; after any call hasReward renders as 1, even for
     * 0.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Empty or null is replaced by 金币 on the next toString and stays stored afterwards.
     */
    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }
}
