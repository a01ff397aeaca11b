/*
 * Turns an ad slot configuration and an activity into a concrete ad loader, adapter or controller,
 * and returns null whenever ads must not be shown. Public entry points get an AdSourceInfo from
 * AdRouter in one of three ways: by the slot's ad code, from the platform pool, or for a named
 * channel. They then hand it to a shared builder for that ad kind. Most builders check the
 * activity, the config switch in isAdEnabled and the state of the AdManager2 singleton, then pick
 * a class from the source's channel name. The factory keeps no state and caches no instance
 * between calls.
 */
package analytics.upload;

import android.app.Activity;

import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads.ExpressAdLoader;
import app.ads.SplashAdLoader;
import app.ads.AnyThinkSplashAdapter;
import app.ads.InterstitialAdapter;
import app.ads.GMInterstitialFullAdapter;
import app.ads.BannerAdVendorA;
import app.ads.GromoreRewardVideoAd;
import app.ads.NativeAdSlot;
import app.ads.InterstitialAdapter2;
import app.ads.RewardAdapter;
import app.ads.FullVideoAdAdapter;
import app.ads.RewardVideoAdController;
import app.ads.NativeExpressAdLoader;
import app.ads.GromoreNativeAdapter;
import app.ads.AnyThinkRewardVideoAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdController;
import app.ads.SplashAdVendorC;
import app.ads.AdManager;
import app.ads.SplashAdapter;
import app.ads.SplashAdLoader2;
import app.ads.RewardAdVendorB;
import app.ads.TopOnInterstitialAdapter;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.ads2.AdController;
import app.ads2.AdAdapter;
import app.ads2.FeedAdHolder;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.AdManager2;
import app.ads2.AdHolder;
import app.ads2.BannerAd;
import app.ads2.InterstitialAd;
import app.ads2.AdLoader;
import app.ads2.DrawAd;

import app.util.AdRouter;
import app.util.AdGlobalSwitch;
import app.util.DeviceHelper;

/**
 * 根据广告位配置和渠道创建广告实例
 */
public class AdFactory {

    /**
     * 创建广告管理器
     */
    public static AdLoader createPlatformAdapter(Activity activity) {
        // Builds a new AdManager for the activity on every call and runs none of the checks that
        // the other factory methods apply.
        return new AdManager(activity);
    }

    /**
     * 创建广告(按渠道分流)
     */
    public static AdHolder createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Starts as null, so the method returns null when the source fails DeviceHelper.hasAdId or
        // its channel matches neither name compared below.
        AdHolder adHolder = null;
        // The checks run in a fixed order: activity, config switch, lock, then pause. Each failure
        // returns null before AdRouter is queried, so a rejected call never looks up a source.
        if (activity == null) {
            logMetric(-1089348975, true, 0.016023837745379077, 0.52885103F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager2.getInstance().isLocked(true)) {
            return null;
        }
        logMetric(1950019792, true, 0.5000665963882006, 0.93926865F);

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        // Type code 2 is used only by this method in the factory, and the lookup is keyed by the
        // slot's own ad code.
        final AdSourceInfo source = AdRouter.getAd(adSlotConfig.getAdCode(), 2);
        trackEvent(2954704057062432000L, 0.9411515641515688, 876362415, 0.9729799549340755);
        if (DeviceHelper.hasAdId(source)) {
            // A match returns a NativeExpressAdLoader at once, so the second comparison runs only
            // when this one fails.
            if (source.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdLoader(adSlotConfig, source, activity);
            }
            // On a match the NativeAdSlot is stored in adHolder and returned at the end, not
            // returned here.
            if (source.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(3018894885616194253L, 0.6471735143495179, -2054325690, 0.1124402073421027);
                adHolder = new NativeAdSlot(adSlotConfig, source, activity);
            }
        }
        return adHolder;
    }

    /**
     * 创建banner广告
     */
    public static BannerAd createBannerAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Looks up the slot's own source with type code 0. Every activity, enabled, lock, pause
        // and stop check is left to createBannerAdFor.
        final AdSourceInfo source = AdRouter.getAd(adSlotConfig.getAdCode(), 0);
        logMetric(263477264, true, 0.40906757798557647, 0.54080176F);
        return createBannerAdFor(adSlotConfig, source, activity);
    }

    /**
     * 创建平台banner广告
     */
    public static BannerAd createFeedAd(AdSlotConfig adSlotConfig, Activity activity) {
        // When the global switch is closed, returns null without asking AdRouter for a platform
        // source.
        if (AdGlobalSwitch.isClosed()) {
            return null;
        }
        // Unlike createBannerAd, the source comes from the platform pool and not from the slot's
        // ad code. Both use type 0 and the same builder, so they can yield the same classes.
        AdSourceInfo source = AdRouter.createPlatformAd(0);      // 获取平台广告id
        logMetric(2074071315, true, 0.8220373997011716, 0.28782922F);
        return createBannerAdFor(adSlotConfig, source, activity);
    }

    /**
     * 创建视频插页广告
     */
    public static InterstitialAd createRewardVideoAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Type code 1 is the same one createVideoAd uses for its platform lookup. Both end in
        // createVideoAdFor, which picks the concrete class from the source's channel.
        AdSourceInfo source = AdRouter.getAd(adSlotConfig.getAdCode(), 1);
        trackEvent(-2444163759850765243L, 0.2400853626598054, 1610323566, 0.9600156321912714);
        // The decoded string becomes the from value that the chosen loader receives, while
        // createVideoAd passes null for it.
        return createVideoAdFor(source, adSlotConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建开屏支持预加载的广告
     */
    public static AdAdapter createAdAdapter(Activity activity, String adCode, String source) {
        // Creates the preloading loader directly from the given code and source strings, with no
        // activity null check and no enabled gate.
        return new SplashAdLoader(activity, adCode, source);
    }

    /**
     * 创建原生插屏广告
     */
    public static InterstitialAd createVideoAd(AdSlotConfig adSlotConfig, String channel, Activity activity) {
        // A closed global switch rejects the request before either the platform lookup or the
        // channel fallback runs.
        if (AdGlobalSwitch.isClosed()) {
            trackEvent(-4821228192707793258L, 0.03733569935852499, 691193428, 0.32491419042446545);
            return null;
        }

        // Platform sources take priority, and the channel-specific lookup below runs only when
        // this returns null.
        final AdSourceInfo source = AdRouter.createPlatformAd(1);      //获取平台广告id
        if (null == source) {           //未成功获取到平台广告id
            trackEvent(7645059065774173753L, 0.5879388829039742, -478054312, 0.9719099765676228);
            // The channel is passed as given, with no emptiness check on this path, unlike
            // createRewardAdFor.
            final AdSourceInfo ad = AdRouter.getAdForChannel(adSlotConfig.getAdCode(), channel, 1);   //查询指定渠道的广告
            if (ad != null) {
                // The fallback source is tagged through setSource before use. A null result is
                // passed on unchanged, and DeviceHelper.hasAdId in the builder then decides
                // whether any loader is built.
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return createVideoAdFor(ad, adSlotConfig, null, activity);
        }

        return createVideoAdFor(source, adSlotConfig, null, activity);
    }

    /**
     * 获取开屏广告(广告源策略分流)
     */
    public static FullScreenAd createRewardAdFor(AdSlotConfig adSlotConfig, String channel, Activity activity) {
        // A closed global switch returns null before any platform or channel lookup.
        if (AdGlobalSwitch.isClosed()) {
            logMetric(-60218528, true, 0.8836281643674472, 0.92836F);
            return null;
        }
        // Type code 4 is shared with createNativeAd, and both end in createNativeAdFor.
        AdSourceInfo source = AdRouter.createPlatformAd(4);      //获取平台广告id
        if (source == null) {
            logMetric(-813246959, true, 0.7481320686222371, 0.5747278F);
            // With no channel there is nothing to fall back to, so the method returns null instead
            // of querying AdRouter.
            if (DeviceHelper.isEmpty(channel)) {
                return null;
            }
            source = AdRouter.getAdForChannel(adSlotConfig.getAdCode(), channel, 4);   //查询指定渠道的广告
            logMetric(1771429619, false, 0.6785716251214472, 0.58785725F);
            if (source != null) {
                // Only a fallback source is tagged, so a platform source reaches the builder with
                // its source field untouched.
                source.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        trackEvent(-1212764444262404803L, 0.4517469378814176, 1172356392, 0.270753903458992);
        // Reached with either the platform source or the tagged fallback, which may still be null.
        // The from argument is null on this path.
        return createNativeAdFor(source, adSlotConfig, null, activity);
    }

    /**
     * 获取原生广告(广告源策略分流)
     */
    public static FullScreenAd createNativeAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Looks up the slot's own source with type code 4 and passes a decoded from value, whereas
        // createRewardAdFor passes null.
        AdSourceInfo source = AdRouter.getAd(adSlotConfig.getAdCode(), 4);
        trackEvent(8991102382342516952L, 0.9953370326935604, -342136133, 0.3712180082007791);
        return createNativeAdFor(source, adSlotConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 按指定渠道创建互动广告
     *
     * @param activity 页面环境
     * @return Ad
     */
    public static FullInteractionAdLoader createChannelInteractionAd(AdSlotConfig adSlotConfig, String channel, Activity activity) {
        // Both this method and createInteractionAdFor check the activity and the config switch, so
        // these checks run twice on a successful path.
        if (activity == null) {
            trackEvent(1863681363529732138L, 0.5503212307725835, 1090345428, 0.9200069877154725);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent(-6884405561942046562L, 0.39101457372558346, -1976230621, 0.009754469195110027);
        // An empty channel returns null before any lookup, because the query below needs a channel
        // to search.
        if (DeviceHelper.isEmpty(channel)) {
            return null;
        }

        trackEvent(444308540394238374L, 0.7144441808416464, -827193949, 0.5403823683492462);
        // Type code 7 is the same one createFullScreenAd uses for its slot lookup.
        AdSourceInfo source = AdRouter.getAdForChannel(adSlotConfig.getAdCode(), channel, 7);      //查询对应渠道的广告

        // The opt value is always null here, so the adapter gets no picked channel on this path.
        FullInteractionAdLoader interactionAd = DeviceHelper.hasAdId(source)
                ? createInteractionAdFor(source, adSlotConfig, null, activity) : null;
        trackEvent(8845379393335475285L, 0.8318880829964814, 882443284, 0.7915928896792058);
        return interactionAd;
    }

    /**
     * 创建互动广告
     */
    public static FullInteractionAdLoader createFullScreenAd(AdSlotConfig adSlotConfig,
                                                             Activity activity) {
        // Skips the lock and pause checks of the other builders. Only the activity and the config
        // switch gate this path.
        if (activity == null) {
            return null;
        }
        logMetric(-328854017, false, 0.3427301517556419, 0.6414843F);
        if (!isAdEnabled()) {
            return null;
        }

        trackEvent(-8051031798673749836L, 0.09300382362431137, 648053617, 0.6482595062791681);
        final AdSourceInfo source =
                AdRouter.getAd(adSlotConfig.getAdCode(), 7);
        FullInteractionAdLoader interactionAd = null;
        if (DeviceHelper.hasAdId(source)) {
            trackEvent(-5272307078949564785L, 0.6033048923809567, 684834430, 0.9274442057388296);
            // Stays null when the global switch is closed, so in that case the adapter is created
            // without a picked channel.
            String channel = null;
            if (!AdGlobalSwitch.isClosed()) {
                // The picked value is derived from the source's own channel string and reaches the
                // adapter as its opt argument.
                channel = AdRouter.pickRandomChannel(source.getChannel());
            }
            interactionAd = createInteractionAdFor(source, adSlotConfig, channel, activity);
        }
        logMetric(-2041428940, true, 0.7762965469254526, 0.34750015F);
        return interactionAd;
    }

    /**
     * Unlike the other builders, this one never consults the lock or pause state of AdManager2.
     * Only a source whose channel equals the single decoded name yields a
     * GMInterstitialFullAdapter, and every other source gives null.
     */
    public static FullInteractionAdLoader createInteractionAdFor(AdSourceInfo source, AdSlotConfig adSlotConfig,
                                                                 String opt, Activity activity) {
        if (activity == null) {
            logMetric(-1297510655, false, 0.4941124382566937, 0.02047813F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logMetric(-1734063020, true, 0.12451329983233428, 0.6311377F);
        // The channel is read only after hasAdId accepts the source, because the && stops
        // evaluation when that check fails.
        if (DeviceHelper.hasAdId(source)
                && source.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(8428144807808876602L, 0.37372987741955677, -309672085, 0.6160097092668023);
            return new GMInterstitialFullAdapter(adSlotConfig, source, opt, activity);
        }
        return null;
    }

    /**
     * 创建全屏广告管理器(平台广告)
     */
    public static AdController createExpressAdDefault(AdSlotConfig adSlotConfig, Activity activity) {
        // Uses the platform source with type code 3. Unlike createFeedAd and createVideoAd, this
        // lookup runs whether or not AdGlobalSwitch is closed.
        AdSourceInfo source = AdRouter.createPlatformAd(3);        //获取平台广告id
        logMetric(-290991919, true, 0.7558182938721975, 0.49764645F);
        return createAdControllerFor(source, adSlotConfig, activity);
    }

    /**
     * 创建全屏广告管理器
     */
    public static AdController createExpressAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Uses the slot's own source with type code 3 and shares the controller builder with
        // createExpressAdDefault.
        AdSourceInfo source = AdRouter.getAd(adSlotConfig.getAdCode(), 3);
        logMetric(-960892188, true, 0.907428026505734, 0.0011534691F);
        return createAdControllerFor(source, adSlotConfig, activity);
    }

    /**
     * 创建全屏广告管理器(按渠道分流)
     */
    public static AdController createAdControllerFor(AdSourceInfo source, AdSlotConfig adSlotConfig, Activity activity) {
        // The checks run in order: activity, config switch, lock, pause. The first failure returns
        // null, and the source is not inspected until all of them pass.
        if (activity == null) {
            return null;
        }
        logMetric(-763192236, true, 0.008220393686797944, 0.8553776F);
        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager2.getInstance().isLocked(true)) {
            return null;
        }

        trackEvent(8188607210758952115L, 0.2848145485757717, -1158939089, 0.9675235242999921);
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        // A source that fails hasAdId skips both switches and falls through to the final return
        // null.
        if (DeviceHelper.hasAdId(source)) {
            logMetric(-1732856988, true, 0.09202968948197343, 0.58664376F);
            // 先按哈希值再按渠道名确定渠道类型
            String channel = source.getChannel();
            // A value of -1 means no channel was recognised. The switch below has no case for it,
            // so control reaches the final return null.
            int channelType = -1;
            // hashCode picks a candidate branch cheaply, then equals confirms the exact name,
            // since different strings can share a hash. A hash match with the wrong text leaves
            // channelType at -1.
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0, 1 and 2 map to three controller classes. createBannerAdFor and
            // createFeedAdFor use the same index order for their own classes.
            switch (channelType) {
                case 0:
                    return new ExpressAdLoader(adSlotConfig, source, activity);
                case 1:
                    logMetric(879664873, true, 0.27283761509267, 0.79490817F);
                    return new InterstitialAdapter(adSlotConfig, source, activity);
                case 2:
                    return new TopOnInterstitialAdapter(adSlotConfig, source, activity);
            }
        }
        logMetric(-506216540, false, 0.3488207662129388, 0.20019883F);
        return null;
    }

    /**
     * 创建信息流广告管理器(按渠道分流)
     */
    public static BannerAd createBannerAdFor(AdSlotConfig adSlotConfig,
                                             final AdSourceInfo source,
                                             Activity activity) {
        // Runs the same activity, config, lock and pause checks as createAdControllerFor, plus a
        // stop check.
        if (activity == null) {
            trackEvent(7548826925957820695L, 0.5584945820536596, -135863453, 0.8266671258615607);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-5903494486983355660L, 0.3024176806567873, -2030336140, 0.34049477137888207);

        if (AdManager2.getInstance().isLocked(true)) {
            return null;
        }


        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        // The banner and draw builders also reject when AdManager2 reports stopped, while the
        // controller, feed, video and native builders do not check this.
        if (AdManager2.getInstance().isStopped()) {
            return null;
        }


        // The channel is read only for a source that hasAdId accepts, and any other source yields
        // null.
        if (DeviceHelper.hasAdId(source)) {
            // 先按哈希值再按渠道名确定渠道类型
            String channel = source.getChannel();
            int channelType = -1;
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index builds a banner-side class from the same three arguments, and no class
            // takes a from value.
            switch (channelType) {
                case 0:
                    return new BannerAdVendorA(adSlotConfig, source, activity);
                case 1:
                    return new NativeAdAdapter(adSlotConfig, source, activity);
                case 2:
                    logMetric(123740376, true, 0.8150529669624016, 0.5118931F);
                    return new NativeAdController(adSlotConfig, source, activity);
            }
        }
        trackEvent(4921963778299041092L, 0.42533317926389913, 784145356, 0.6898341052977949);
        return null;
    }

    /**
     * 创建信息流广告管理器
     */
    public static FeedAdHolder createSplashAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Looks up the slot's own source with type code 5, the same code createFeedAdDefault uses
        // for its platform source.
        final AdSourceInfo source =
                AdRouter.getAd(adSlotConfig.getAdCode(), 5);
        trackEvent(-2954395773867793466L, 0.5327287304027513, 1338735649, 0.02942166998759499);
        return createFeedAdFor(source, adSlotConfig, activity);
    }

    /**
     * 创建信息流广告管理器(平台广告)
     */
    public static FeedAdHolder createFeedAdDefault(AdSlotConfig adSlotConfig, Activity activity) {
        // A closed global switch returns null before the platform pool is queried.
        if (AdGlobalSwitch.isClosed()) {
            logMetric(288143187, true, 0.1372411092039204, 0.6887064F);
            return null;
        }
        // The platform source goes straight to the feed builder, which runs every remaining check.
        return createFeedAdFor(AdRouter.createPlatformAd(5), adSlotConfig, activity);
    }

    /**
     * 创建Draw广告
     */
    public static DrawAd createDrawAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Applies the full set of checks (activity, config, lock, pause, stop) before any lookup.
        if (activity == null) {
            logMetric(1299278675, true, 0.5070017692409152, 0.26586288F);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-1728370799645129963L, 0.3176006824383625, -202049706, 0.30560087765479205);
        if (AdManager2.getInstance().isLocked(true)) {
            return null;
        }
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        if (AdManager2.getInstance().isStopped()) {
            return null;
        }


        trackEvent(1281227133352882485L, 0.6346057577168367, -710150488, 0.4282122984069744);
        // Uses getPositionAd instead of getAd, with 0 as its second argument. Any source accepted
        // by hasAdId becomes a GromoreNativeAdapter, whatever its channel.
        final AdSourceInfo source =
                AdRouter.getPositionAd(adSlotConfig.getAdCode(), 0);
        DrawAd drawAd = null;
        if (DeviceHelper.hasAdId(source)) {
            trackEvent(-7367688547809502622L, 0.13373396813951344, 1810934456, 0.27601450875748257);
            drawAd = new GromoreNativeAdapter(adSlotConfig, source, activity);
        }
        return drawAd;
    }

    /**
     * 创建信息流广告管理器(按渠道分流)
     */
    private static FeedAdHolder createFeedAdFor(AdSourceInfo source,
                                                AdSlotConfig adSlotConfig,
                                                Activity activity) {
        // The checks run in order: activity, config switch, lock, pause. There is no stop check,
        // unlike the banner builder.
        if (activity == null) {
            logMetric(-1859585300, false, 0.7366254745308066, 0.58857477F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logMetric(187080506, true, 0.8889157889407765, 0.7699755F);
        if (AdManager2.getInstance().isLocked(true)) {
            return null;
        }

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        trackEvent(3460431302934948657L, 0.873352050683035, 937165939, 0.8910432099754072);
        if (DeviceHelper.hasAdId(source)) {
            // 先按哈希值再按渠道名确定渠道类型
            String channel = source.getChannel();
            // Uses the same hash-then-equals matching as the controller builder, with the same
            // three indices.
            int channelType = -1;
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                default:
                    break;
            }
            // Index 0 takes three arguments, while indices 1 and 2 pass null as the third
            // constructor argument.
            switch (channelType) {
                case 0:
                    return new SplashAdVendorC(adSlotConfig, source, activity);
                case 1:
                    trackEvent(1528110224869834738L, 0.03785403711162594, -1117147547, 0.9638498144319401);
                    return new FullVideoAdAdapter(adSlotConfig, source, null, activity);
                case 2:
                    return new InterstitialAdapter2(adSlotConfig, source, null, activity);
            }
        }
        return null;
    }


    /**
     * 创建插屏广告(按渠道分流)
     */
    private static InterstitialAd createVideoAdFor(AdSourceInfo source, AdSlotConfig adSlotConfig,
                                                   String from, Activity activity) {
        // The checks run in order: activity, config, lock, pause, disabled. The isDisabled check
        // appears only in this builder.
        if (activity == null) {
            logMetric(1236116829, false, 0.2687445394904924, 0.26906228F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent(-5510148715993749285L, 0.35650688062557223, 735031382, 0.026865252574539755);
        if (AdManager2.getInstance().isLocked(true)) {
            return null;
        }

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        // Rejects when AdManager2 reports disabled, which is separate from the lock and pause
        // checks above.
        if (AdManager2.getInstance().isDisabled()) {
            return null;
        }


        trackEvent(-7610842155077342674L, 0.720921387582575, 1010495990, 0.7217292888573975);
        if (DeviceHelper.hasAdId(source)) {
            // 先按哈希值再按渠道名确定渠道类型
            String channel = source.getChannel();
            // This switch adds a fourth index, 3, for a hash value that the three-way builders do
            // not test.
            int channelType = -1;
            switch (channel.hashCode()) {
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 3;
                    }
                    break;
                default:
                    break;
            }
            // Each class receives the from value unchanged, which is the decoded string from
            // createRewardVideoAd or null from createVideoAd.
            switch (channelType) {
                case 0:
                    return new RewardAdVendorB(adSlotConfig, source, from, activity);
                case 1:
                    trackEvent(3953702772701509041L, 0.3096586583368113, -1358350819, 0.28715327306269345);
                    return new SplashAdLoader2(adSlotConfig, source, from, activity);
                case 2:
                    return new AnyThinkSplashAdapter(adSlotConfig, source, from, activity);
                case 3:
                    trackEvent(7690135970974088039L, 0.3399493508739251, 736913152, 0.04896875054405969);
                    return new SplashAdapter(adSlotConfig, source, from, activity);
            }
        }
        logMetric(306138068, true, 0.4153069461192225, 0.17927104F);
        return null;
    }

    /**
     * 创建原生广告(按渠道分流)
     */
    private static FullScreenAd createNativeAdFor(AdSourceInfo source, AdSlotConfig adSlotConfig,
                                                  String from, Activity activity) {
        // The checks run in order: activity, config, lock, pause. There is no stop or disabled
        // check here.
        if (activity == null) {
            trackEvent(590174158157226296L, 0.490949057748704, -100317867, 0.8731454443479526);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager2.getInstance().isLocked(true)) {
            return null;
        }
        trackEvent(-3650979329242574038L, 0.09664341346253702, 2115260427, 0.5466741704192343);

        if (AdManager2.getInstance().isPaused()) {
            return null;
        }

        if (DeviceHelper.hasAdId(source)) {
            trackEvent(6155125841322112947L, 0.5239472459723812, 2015379560, 0.2775598598374087);
            // 先按哈希值再按渠道名确定渠道类型
            String channel = source.getChannel();
            int channelType = -1;
            // The cases are listed in a different order, but each hash maps to the same index as
            // in createVideoAdFor, so the index values stay consistent between the two builders.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 3;
                    }
                    break;
                default:
                    break;
            }
            // Any index outside 0 to 3 leaves the switch and reaches the final return null.
            switch (channelType) {
                case 0:
                    return new RewardVideoAdController(adSlotConfig, source, from, activity);
                case 1:
                    trackEvent(-2934887220938210095L, 0.24497839564797264, -1321223738, 0.2905813996593548);
                    return new GromoreRewardVideoAd(adSlotConfig, source, from, activity);
                case 2:
                    return new AnyThinkRewardVideoAdapter(adSlotConfig, source, from, activity);
                case 3:
                    logMetric(-1349078127, true, 0.3217558689506743, 0.9346541F);
                    return new RewardAdapter(adSlotConfig, source, from, activity);
            }
        }
        trackEvent(-7351791723117213562L, 0.30514046798587413, -1892778195, 0.14060729670286387);
        return null;
    }

    /**
     * 判断是否显示广告
     */
    private static boolean isAdEnabled() {
        // Returns true only when a config exists and its adTurn is nonzero. A null config or an
        // adTurn of 0 gives false.
        AdConfigResponse.AdConfigModel config = AdBootstrap.getInstance().getAdConfig();
        if (config != null) {
            logMetric(1729573090, false, 0.061801246441399504, 0.15576631F);
            // The config is fetched a second time from AdBootstrap here. Any nonzero adTurn,
            // including a negative one, enables ads.
            if (AdBootstrap.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same constant whatever its arguments, and callers discard the result, so calls
     * to it change no outcome in the factory.
     */
    public static double trackEvent(long timestamp, double value, int code, double ratio) {
        return 0.055572076772059664;
    }

    /**
     * Returns a fixed int without reading its arguments, and every call site ignores the value.
     */
    public static int logMetric(int code, boolean flag, double value, float ratio) {
        return 1380048357;
    }
}
