/*
 * Holds an ad configuration response as plain data beans: AdConfigResponse wraps one
 * AdConfigModel, which holds lists of PositionBean, PlatformBean and PriorityBean, two
 * UnitedEnable objects and a template. Each PositionBean in turn links its own PriorityBean and
 * Originalities. Data only enters through setters, because jsonObjToJavaBean builds nothing and
 * nothing in this class assigns model. Many setters call a static helper of their class after
 * assigning; every such helper ignores its arguments and returns a fixed value, and the setters
 * drop that result. So the assignment is the only state change, and setters may be called in any
 * order.
 */
package adsdk.core.data.model.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseResponse. An outer instance is also the enclosing object that each non-static
 * nested bean below needs when it is constructed.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Single payload of the response. Nothing in this class assigns it, so on an instance built
     * with the empty constructor it stays null and getModel returns null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference directly, so callers share the same AdConfigModel object and
     * must handle null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // No parsing is done here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns false for every input; value is never read, so checkTimestamp(0) and
     * checkTimestamp(Long.MAX_VALUE) give the same answer.
     */
    public static boolean checkTimestamp(long value) {
        return false;
    }

    /**
     * Ignores value and yields one fixed long for any double, NaN and infinities included, so no
     * conversion or rounding takes place.
     */
    public static long toLongValue(double value) {
        return 8189761138560719138L;
    }

    /**
     * None of key, value or time is read, so the same float comes back on every call, and a null
     * key raises no exception because it is never dereferenced.
     */
    public static float resolveFloat(String key, float value, long time) {
        return 0.25898767F;
    }

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double defaultWeight() {
        return 0.9680036514966265;
    }

    /**
     * Like toLongValue, the float argument is ignored and one fixed long is returned for every
     * input.
     */
    public static long floatToLong(float value) {
        return 4670704349960381761L;
    }

    /**
     * Top-level configuration payload. As a non-static inner class, an instance can only be
     * created through an enclosing AdConfigResponse, e.g. response.new AdConfigModel(). Where a
     * setter calls a static helper, it assigns the field first, so the field is already updated
     * when the helper runs, and the helper's return value is dropped.
     */
    public class AdConfigModel {

        /**
         * Stored by reference: setDimension does not copy the map, so later changes the caller
         * makes to it show through getDimension.
         */
        private Map<String,String> dimension;

        /**代码位配置*/
        private List<PositionBean> position;

        /**平台配置*/
        private List<PlatformBean> platform;

        /**优先级配置*/
        private List<PriorityBean> priority;

        /**
         * aid, csite, barrel and the other String fields start as null until their setters run; no
         * setter rejects null or empty strings.
         */
        private String aid;

        /**下发渠道**/
        private String channel;

        private String csite;

        private String activity_platform;

        /**
         * Primitive int fields such as switchTo, day, off and turn default to 0 on a new instance,
         * so 0 cannot be told apart from a value that was never set.
         */
        private int switchTo;

        private String barrel;

        private String platform_str;

        private AdTemplate template;

        /**用戶注册时间**/
        private long register_time;

        private int day;

        private int off;

        private int turn;

       /**
        * Typed as UnitedEnable here, while PositionBean has an int field with the same name; the
        * two are unrelated and are set separately.
        */
       private UnitedEnable csj_unEnable;

        private String ab_test_groups;

        private UnitedEnable top_unEnable;

        private int isForceWaterfall;

        private int adTurn;

        private int adPopConfirm;


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Assigns before calling combine. combine ignores its four arguments and its long result
         * is discarded, so the assignment is this setter's only effect.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            combine(0.9274144682793998, 0.5008574264622583, 0.021057142121235772, -6514790218036423276L);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * scale does not read its float argument, so any int, zero and negative values included,
         * is stored as given with no range check.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            scale(0.108003974F);
        }


        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // configVersion takes no input, so this call does not depend on the new adPopConfirm
            // value.
            configVersion();
        }


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            combine(0.673899419170062, 0.4978876558902001, 0.9085546497642306, 6857344534981902757L);
        }


        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // validate returns true for any arguments and the result is not checked, so no value
            // of turn is ever rejected here.
            validate(false, 0.5929168F, true, 7772691256209789447L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            combine(0.5101779723335989, 0.39230803724100816, 0.7637089052198389, 682876313962877383L);
        }


        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            scale(0.30424267F);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * register_time is stored unchanged; no unit conversion or sign check is applied before
         * the configVersion call.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configVersion();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            scale(0.26870668F);
        }


        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }


        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * The list is kept by reference, not copied; null and empty lists are both accepted, and
         * weight(true) does not look at the list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            weight(true);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * As with setPosition, the list is stored as given; validate's true result is ignored, so
         * a null or empty platform list is still accepted.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            validate(true, 0.3741687F, true, 7835821441535904251L);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Plain assignment with no helper call afterwards.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            scale(0.8015971F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            validate(false, 0.14200735F, true, -2547191778671204797L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            weight(false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            validate(false, 0.028638244F, false, -4529245569002318957L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            scale(0.9397434F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            weight(false);
        }

        /**
         * appId is declared further down the class; a method may use a field declared later, and
         * it reads 0 until setAppId runs.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            weight(true);
        }

        private int appId;


        public AdTemplate getTemplate() {
            return template;
        }

        /**
         * template is kept by reference; configVersion runs afterwards and does not see it.
         */
        public void setTemplate(AdTemplate template) {
            this.template = template;
            configVersion();
        }


        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            weight(true);
        }

        /**
         * Extra string whose setter calls no helper; it starts as null.
         */
        private String backupField;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Returns one fixed int on every call; it holds no counter, so repeated calls never change
         * the value.
         */
        public static int configVersion() {
            return 662860548;
        }

        /**
         * The value argument is not read, so 0.1F and 0.9F give the same double.
         */
        public static double scale(float value) {
            return 0.9526564217975828;
        }

        /**
         * All four parameters are ignored and true is returned, so callers cannot use it to reject
         * input.
         */
        public static boolean validate(boolean first, float ratio, boolean second, long time) {
            return true;
        }

        /**
         * flag is not read; weight(true) and weight(false) return the same double.
         */
        public static double weight(boolean flag) {
            return 0.959152101589201;
        }

        /**
         * Returns one fixed long whatever the three doubles and the long are.
         */
        public static long combine(double first, double second, double third, long time) {
            return -8490877157490062878L;
        }

    }

    /**
     * Settings for one code position. As a non-static inner class it needs an enclosing
     * AdConfigResponse to be constructed. Most setters assign and then call checkPosition with a
     * long literal; checkPosition returns false every time and the setters ignore it, so setting
     * fields in any order yields the same object state.
     */
    public class PositionBean {
        private String code;
        private String ow;
        private String ks;
        private String csj;
        private String csj_un;
        private String dk;
        private String top_un;
        /**
         * The int flags csj_unEnable and top_unEnable belong to each position and are separate
         * from the UnitedEnable objects with the same names on AdConfigModel.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String desc;
        private String boardName;
        private String boardToken;
        private String official;
        private int type;

        /**
         * One render-type int per source field; each defaults to 0 and no setter limits its range.
         */
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private  int cache;

        /**
         * Per-position PriorityBean held by reference; it is null unless setPriority2020 is
         * called.
         */
        private PriorityBean priority2020;

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            checkPosition(-8287230015131807446L);
        }

        /**
         * Declared between methods; its position does not change initialization, and it is null
         * until setOriginalities runs.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            checkPosition(-6066414330787294704L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            checkPosition(-8641252836911495460L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPosition(5735396919662730300L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkPosition(-9122142016328361264L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            checkPosition(-4909715210877390774L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Plain assignment with no checkPosition call, unlike setTop_unEnable; both setters
            // leave the object in the same kind of state.
            this.csj_unEnable = csj_unEnable;
        }


        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkPosition(441805355133740603L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkPosition(91233065612406911L);
        }
        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            checkPosition(4018946426399875638L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            checkPosition(3119892467543248255L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkPosition(-6662528003307937557L);
        }


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            checkPosition(8793231722154506512L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkPosition(-8283649536197323952L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            checkPosition(91598228330392009L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            checkPosition(7218275552184689457L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkPosition(-5426450320835890307L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Declared after most methods; it still defaults to null and is read and written only
         * through getGdt and setGdt.
         */
        private String gdt;

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPosition(-3935722917212678831L);
        }

        /**
         * value is not read; false is returned for every long, so the literals each setter passes
         * never affect the result.
         */
        public static boolean checkPosition(long value) {
            return false;
        }

    }

    /**
     * Empty constructor: it leaves model at null and does no parsing.
     */
    public AdConfigResponse() {
    }

    /**
     * Per-platform strings (id, appKey, channel and one code per format name) with matching render
     * types. Unlike its sibling beans it is a static nested class, so new
     * AdConfigResponse.PlatformBean() works without an outer instance.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String splash;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String channel;
        private String reward;
        private String feed;
        private String fullscreen;

        /**
         * Each render type pairs with the String field of the same format name above; all default
         * to 0.
         */
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            renderWeight();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // verifyField reads neither the string literal nor the long; it returns true and the
            // result is not used.
            verifyField("kattltd", -2520605942919623486L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            renderWeight();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            verifyField("ssmvntlqe", -1073896407901408812L);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            verifyField("glrimmtfw", -401613030292465009L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // isAvailable takes no argument, so it cannot inspect the fullscreen value just
            // stored.
            isAvailable();
        }


        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // mixValues ignores both longs, and the float it returns is dropped.
            mixValues(2365696413656417463L, 3846646954776488298L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            renderWeight();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            renderWeight();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            verifyField("lqhkiadoux", -2798236199118619561L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        /**
         * Returns true with no input to decide on.
         */
        public static boolean isAvailable() {
            return true;
        }

        /**
         * key and value are never read, so even a null key returns true without an exception.
         */
        public static boolean verifyField(String key, long value) {
            return true;
        }

        /**
         * Returns the same double on every call.
         */
        public static double renderWeight() {
            return 0.8582563967575506;
        }

        /**
         * Both long arguments are ignored; one fixed float is returned.
         */
        public static float mixValues(long first, long second) {
            return 0.2414341F;
        }
    }


    /**
     * Int priority fields per source plus an optional newPriority array. As a non-static inner
     * class it needs an enclosing AdConfigResponse to be created. Several setters call
     * recalculate, which ignores its flag and returns a fixed float, so setting one field never
     * changes another.
     */
    public class PriorityBean {
        private int type;

        private int dk;

        private int ks;

        private int ow;

        private int csj;

        private int gdt;

        private int to;

        private int official;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            recalculate(false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            recalculate(false);
        }


        /**
         * Array kept by reference: setNewPriority does not copy it, so writes to the caller's
         * array after the call show through getNewPriority; null is accepted.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recalculate(false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recalculate(false);
        }


        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            recalculate(false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recalculate(true);
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            recalculate(true);
        }

        /**
         * flag is not read; recalculate(true) and recalculate(false) give the same float.
         */
        public static float recalculate(boolean flag) {
            return 0.69648075F;
        }

    }

    /**
     * An int value and a matching Style int for each of the seven sources gdt, csj, ks, dk, ow, to
     * and official. Non-static inner class, reached from PositionBean through getOriginalities.
     * Some setters call styleHash after assigning, which changes no state.
     */
    public class Originalities {
        private int gdt;
        private int csj;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int official;


        private int gdtStyle;
        private int csjStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;



        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // styleHash ignores both arguments and its int result is dropped, so dkStyle is stored
            // exactly as passed.
            styleHash(0.7923926F, 3265125269222551099L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleHash(0.46559638F, -6561404761293543861L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleHash(0.92114824F, -5792658411582783000L);
        }
        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleHash(0.63938594F, -6856757936704988797L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleHash(0.18949711F, -3234548451844281927L);
        }



        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleHash(0.4984327F, -5538813496524268337L);
        }


        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        /**
         * Returns one fixed int regardless of ratio and value.
         */
        public static int styleHash(float ratio, long value) {
            return 215701252;
        }
    }

    /**
     * Int enable flags per format name plus a splashBottomCode string. Non-static inner class;
     * AdConfigModel holds two of these, in csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {

        /**
         * Each flag is an int that starts at 0; no setter restricts it to 0 or 1.
         */
        private int splashEnable;
        private int bannerEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // describe reads none of its four arguments and returns a fixed String, which is
            // discarded here.
            describe(0.05702722F, -1732310343, 0.14734429F, true);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // enableRatio has no parameters, so it does not see feedEnable.
            enableRatio();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // checkEnable returns true for any flag and key; the string literal is never read.
            checkEnable(true, "mjxlivw");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            checkEnable(true, "oidjyafxx");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableRatio();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Returns the same String for any start, count, end and flag.
         */
        public static String describe(float start, int count, float end, boolean flag) {
            return "micxdvg";
        }

        public static float enableRatio() {
            return 0.9012515F;
        }

        /**
         * Both parameters are ignored and the result is always true.
         */
        public static boolean checkEnable(boolean flag, String key) {
            return true;
        }

        /**
         * Empty body: calling it has no effect for any pair of longs.
         */
        public static void syncTimes(long first, long second) {}
    }
}
