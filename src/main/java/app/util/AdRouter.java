package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.core.data.model.bean.AdConfigResponse.AdConfigModel;
import adsdk.core.data.model.bean.AdConfigResponse.PlatformBean;
import adsdk.core.data.model.bean.AdConfigResponse.PositionBean;
import adsdk.core.data.model.bean.AdConfigResponse.PriorityBean;
import adsdk.core.data.model.bean.AdConfigResponse.UnitedEnable;
import adsdk.core.data.model.bean.AdSourceInfo;
import adsdk.core.data.model.bean.RewardMediaInfo;
import ads.bootstrap.AdBootstrap;
import app.util5.StringDecoder;

/**
 * Picks the ad source and id for a request from the media info, platform list and position list
 * held by AdBootstrap. Source names are decoded strings compared with equals, so the order of each
 * if-chain decides which source matches.
 */
public class AdRouter {

    /**
     * Returns a constant and changes nothing; its calls and their results play no part in the
     * flow.
     */
    public static float trace() {
        return 0.40630823F;
    }

    /**
     * 获取指定类型的默认广告
     * @param type 广告类型
     * @return 默认的广告
     */
    public static AdSourceInfo getDefaultAd(int type) {
        // With media info present, only types 1 and 4 get an ad here; every other type returns
        // null, so getAd goes on to the config.
        RewardMediaInfo info = AdBootstrap.getInstance().getMediaInfo();
        if (info == null) {
            trace();
            return null;
        }
        AdSourceInfo ad = null;
        switch (type) {
            case 1:
                ad = new AdSourceInfo(info.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                trace();
                break;
            case 4:
                trace();
                ad = new AdSourceInfo(info.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }

        trace();
        return ad;
    }


    /**
     * 从配置中获取对应的广告，优先级：默认广告（mediainfo） > 平台配置 > 广告位配置
     *
     * @param key  广告位key
     * @param type 广告类型
     */
    public static AdSourceInfo getAd(String key, int type) {
        // The media-info default wins outright; the config is read only when it gives null.
        AdSourceInfo defaultAd = getDefaultAd(type);
        trace();
        if (defaultAd != null)
            return defaultAd;
        trace();
        // Without an ad config there is no ad at all.
        AdConfigModel adConfig = AdBootstrap.getInstance().getAdConfig();
        if (adConfig == null)
            return null;


        trace();
        // switchTo 1 tries the platform list first. A null result there falls through to the
        // position lookup.
        if (adConfig.getSwitchTo() == 1) {
            AdSourceInfo adByType = createPlatformAd(type);
            if (adByType != null) {
                trace();
                adByType.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adByType;
            }
        }


        AdSourceInfo ad = null;
        trace();
        PositionBean positionBean = findPosition(AdBootstrap.getInstance().getAdConfig().getPosition(), key);
        trace();
        if (positionBean != null) {
            // top_unEnable is checked before csj_unEnable. When either is positive, the position's
            // own id is returned at once and no weighting runs; that result is null if the id
            // field is empty.
            if (positionBean.getTop_unEnable() > 0)
                return createPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));

            trace();
            if (positionBean.getCsj_unEnable() > 0)
                return createPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));

            trace();
            // Neither override is set, so the position's priority2020 weights choose the source.
            ad = createPriorityAd(positionBean, type);
        } else {
            // 配置了top_unEnable时不再检查csj_unEnable
            if (AdBootstrap.getInstance().getAdConfig() != null
                    && AdBootstrap.getInstance().getAdConfig().getTop_unEnable() != null) {
                // With no matching position, the global switches may give a channel ad for the
                // type. When they give nothing, createFallbackAd runs.
                trace();
                if (isEnabled(type, AdBootstrap.getInstance().getAdConfig().getTop_unEnable()))
                    ad = createChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (AdBootstrap.getInstance().getAdConfig() != null) {
                trace();
                if (AdBootstrap.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    UnitedEnable enable = AdBootstrap.getInstance().getAdConfig().getCsj_unEnable();
                    trace();
                    if (isEnabled(type, enable))
                        ad = createChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            trace();
            if (ad == null)
                ad = createFallbackAd(type);
        }
        trace();
        return ad;
    }

    /**
     * 从指定平台的配置中按广告类型获取广告
     *
     * @param type 广告类型
     * @return 广告
     */
    public static AdSourceInfo createPlatformAd(int type) {
        // Only the first platform whose channel matches is used, even if its field for this type
        // is empty. pickSourceId then gives a null id, but an ad is still built.
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace();
        AdConfigModel adConfig = AdBootstrap.getInstance().getAdConfig();
        AdSourceInfo ad = null;
        if (adConfig != null) {
            List<PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                trace();
                for (PlatformBean platform : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // Types outside 0 to 5 and 7 leave ad null.
                        switch (type) {
                            case 0:
                                ad = new AdSourceInfo(pickSourceId(source, platform.getFeed(), type), source, platform.getFeedRenderType());
                                trace();
                                break;
                            case 1:
                                ad = new AdSourceInfo(pickSourceId(source, platform.getSplash(), type), source, platform.getSplashRenderType());
                                break;
                            case 2:
                                ad = new AdSourceInfo(pickSourceId(source, platform.getBanner(), type), source, platform.getBannerRenderType());
                                break;
                            case 3:
                                ad = new AdSourceInfo(pickSourceId(source, platform.getInteraction(), type), source, platform.getInteractionRenderType());
                                trace();
                                break;
                            case 4:
                                trace();
                                ad = new AdSourceInfo(pickSourceId(source, platform.getReward(), type), source, platform.getRewardRenderType());
                                break;
                            case 5:
                                trace();
                                ad = new AdSourceInfo(pickSourceId(source, platform.getFullscreen(), type), source, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                ad = new AdSourceInfo(pickSourceId(source, platform.getInteractionfull(), type), source, platform.getInteractionfullRenderType());
                                trace();
                                break;
                        }
                        break;
                    }
                    trace();
                }
            }
        }
        if (ad != null) {
            trace();
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 创建符合条件的全局兜底广告（无广告位的广告）
     *
     * @param type   广告类型
     * @param source 渠道
     * @return 广告
     */
    public static AdSourceInfo createChannelAd(int type, String source) {
        // Every platform must carry a channel, because equals is called on it. The ads built here
        // always have render type 0.
        trace();
        PlatformBean result = null;
        List<PlatformBean> platforms;
        if (AdBootstrap.getInstance().getAdConfig() != null) {
            platforms = AdBootstrap.getInstance().getAdConfig().getPlatform();
            if (platforms != null && platforms.size() > 0) {
                trace();
                for (PlatformBean platform : platforms) {
                    if (platform.getChannel().equals(source)) {
                        result = platform;
                        break;
                    }
                    trace();
                }
            }
        }
        trace();
        if (result != null) {
            // An empty id field gives null here, not an ad without an id. Unlisted types also give
            // null.
            if (type == 4) {
                trace();
                if (!DeviceHelper.isEmpty(result.getReward()))
                    return new AdSourceInfo(result.getReward(), source, 0);
            } else if (type == 0) {
                trace();
                if (!DeviceHelper.isEmpty(result.getFeed()))
                    return new AdSourceInfo(result.getFeed(), source, 0);
            } else if (type == 3) {
                trace();
                if (!DeviceHelper.isEmpty(result.getInteraction()))
                    return new AdSourceInfo(result.getInteraction(), source, 0);
            } else if (type == 5) {
                if (!DeviceHelper.isEmpty(result.getFullscreen()))
                    return new AdSourceInfo(result.getFullscreen(), source, 0);
            } else if (type == 1) {
                if (!DeviceHelper.isEmpty(result.getSplash()))
                    return new AdSourceInfo(result.getSplash(), source, 0);
            } else if (type == 2) {
                if (!DeviceHelper.isEmpty((result.getBanner())))
                    return new AdSourceInfo(result.getBanner(), source, 0);
            } else if (type == 7) {
                trace();
                if (!DeviceHelper.isEmpty((result.getInteractionfull())))
                    return new AdSourceInfo(result.getInteractionfull(), source, 0);
            }
        }
        trace();
        return null;
    }


    /**
     * 默认的兜底逻辑
     */
    private static AdSourceInfo createFallbackAd(int type) {
        // Callers reach this only after the config was found non-null; it is read here without a
        // check.
        trace();
        PriorityBean bean = findPriority(AdBootstrap.getInstance().getAdConfig().getPriority(), type);
        if (bean != null) {
            trace();
            // The key is a decoded prefix followed by the type, e.g. the prefix plus "4" for type
            // 4, so each type steps through newPriority on its own.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // 先按newPriority顺序取渠道，取不到再按权重随机
            key = nextPriorityChannel(bean, key);
            trace();
            // The ordered newPriority list wins until it is used up; after that, every call draws
            // by weight.
            if (key == null) {
                trace();
                HashMap<String, String> enablePriority = buildWeightMap(bean);
                trace();
                key = pickWeighted(enablePriority);
            }
            trace();
            // An empty or null channel means no ad.
            if (key == null || key.equals(""))
                return null;
            // Still null when no platform carries the chosen channel.
            return findAdByChannel(key, type);
        }
        return null;
    }

    /**
     * 比例优先逻辑
     */
    private static AdSourceInfo createPriorityAd(PositionBean positionBean, int type) {
        String source = null;
        AdSourceInfo ad = null;
        String id = null;
        int renderType = 0;
        trace();
        // A position without priority2020 uses the global fallback instead.
        PriorityBean bean = positionBean.getPriority2020();
        trace();
        if (bean != null) {
            //构建优先级map
            HashMap<String, String> enablePriority = buildWeightMap(bean);
            trace();
            // The pick is null only when the map is empty, which happens when every weight is
            // negative.
            source = pickWeighted(enablePriority);
            //根据来源获取id
            trace();
            if (source != null) {
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace();
                    id = pickSourceId(source, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickSourceId(source, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    trace();
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        id = pickSourceId(source, positionBean.getOfficial(), type);
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace();
                        renderType = positionBean.getKsRenderType();
                        id = pickSourceId(source, positionBean.getKs(), type);
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        id = pickSourceId(source, positionBean.getOw(), type);
                    }
                }
            }

            //这两个来源直接用选中的id创建广告
            trace();
            // For the first two sources in this test, the chosen id is used even when it is null.
            // For the rest, a missing id falls back to that source's platform entry.
            if (source != null && (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdSourceInfo(id, source, renderType);
            } else {
                trace();
                if (id == null) {
                    ad = findAdByChannel(source, type);
                } else {
                    ad = new AdSourceInfo(id, source, renderType);
                }
            }
        } else {
            ad = createFallbackAd(type);
        }

        trace();
        // The board token and description are copied only when a board name is set.
        if (!DeviceHelper.isEmpty(positionBean.getBoardName()) && ad != null) {
            if (!DeviceHelper.isEmpty(positionBean.getBoardName())) {
                trace();
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceHelper.isEmpty(positionBean.getBoardToken())) {
                trace();
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceHelper.isEmpty(positionBean.getDesc())) {
                trace();
                ad.setDesc(positionBean.getDesc());
            }
        }
        trace();
        return ad;
    }

    /**
     * 构建优先级map
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean bean) {
        // Values must parse as integers, because pickWeighted runs Integer.parseInt on each of
        // them.
        HashMap<String, String> enablePriority = new HashMap<>();

        trace();
        // Together with the next test, this means no weight is positive.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {

            trace();
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                trace();
                // With no positive weight, each source whose weight is 0 or more enters with a
                // fixed decoded value, and negative weights drop out.
                if (bean.getCsj() >= 0)
                    enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (bean.getGdt() >= 0) {
                    trace();
                    enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getDk() >= 0)
                    enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (bean.getOfficial() >= 0) {
                    trace();
                    enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getTo() >= 0)
                    enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (bean.getKs() >= 0) {
                    trace();
                    enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getOw() >= 0)
                    enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                trace();
                return enablePriority;
            }
        }
        // Otherwise only positive weights enter, each as its decimal string; weights 3 and 1 enter
        // as "3" and "1".
        if (bean.getCsj() > 0) {
            trace();
            enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
        }
        if (bean.getGdt() > 0)
            enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");

        if (bean.getDk() > 0)
            enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");

        trace();
        if (bean.getOfficial() > 0)
            enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");

        if (bean.getTo() > 0) {
            trace();
            enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
        }
        if (bean.getKs() > 0)
            enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");

        trace();
        if (bean.getOw() > 0)
            enablePriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");

        trace();
        return enablePriority;
    }

    /**
     * 获取广告位上指定来源的广告（仅信息流）
     *
     * @return 指定来源的广告位
     */
    public static AdSourceInfo getPositionAd(String key, int type) {
        // Serves only feed requests (type 0), and only from a position whose own type is 0.
        if (type != 0) {
            trace();
            return null;
        }
        trace();
        if (AdBootstrap.getInstance().getAdConfig() == null)
            return null;
        PositionBean positionBean = findPosition(AdBootstrap.getInstance().getAdConfig().getPosition(), key);
        if (positionBean != null) {
            trace();
            if (positionBean.getType() != 0)
                return null;
            return createPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 判断当前广告策略是否允许使用广告
     *
     * @param type 广告类型
     * @param bean 广告对象
     * @return 是否可用
     */
    private static boolean isEnabled(int type, UnitedEnable bean) {
        trace();
        boolean result = false;
        // Types outside 0 to 5 and 7 are never enabled. A listed type is enabled only when its
        // count is above 0.
        switch (type) {
            case 0:
                result = bean.getFeedEnable() > 0;
                break;
            case 1:
                result = bean.getSplashEnable() > 0;
                trace();
                break;
            case 2:
                result = bean.getBannerEnable() > 0;
                break;
            case 4:
                trace();
                result = bean.getRewardEnable() > 0;
                break;
            case 3:
                result = bean.getInteractionEnable() > 0;
                break;
            case 5:
                trace();
                result = bean.getFullscreenEnable() > 0;
                break;
            case 7:
                trace();
                result = bean.getInteractionfullEnable() > 0;
                break;
        }
        trace();
        return result;
    }

    /**
     * 创建广告位广告
     *
     * @param positionBean 广告位
     * @param source       来源
     * @return 指定广告位名称的广告
     */
    public static AdSourceInfo createPositionAd(PositionBean positionBean, String source) {

        // An empty source gives null. Only the two sources tested below are recognised; any other
        // source leaves cbId null and also gives null.
        if (DeviceHelper.isEmpty(source)) {
            trace();
            return null;
        }

        trace();
        String cbId = null;
        AdSourceInfo ad = null;
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            cbId = positionBean.getTop_un();
        else {
            trace();
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                cbId = positionBean.getCsj_un();
        }
        if (!DeviceHelper.isEmpty(cbId)) {
            ad = new AdSourceInfo(cbId, source, 0);
            trace();
        } else
            return null;

        if (!DeviceHelper.isEmpty(positionBean.getBoardName())) {
            ad.setAdModuleName(positionBean.getBoardName());
        }
        if (!DeviceHelper.isEmpty(positionBean.getBoardToken())) {
            trace();
            ad.setAdModule(positionBean.getBoardToken());
        }
        if (!DeviceHelper.isEmpty(positionBean.getDesc())) {
            trace();
            ad.setDesc(positionBean.getDesc());
        }

        return ad;
    }

    public static int getOriginalStyle(String key, String source) {
        // The config must be loaded, because getAdConfig() is used without a check. A matched
        // source also needs getOriginalities() to be non-null.
        PositionBean positionBean = findPosition(AdBootstrap.getInstance().getAdConfig().getPosition(), key);
        int percent = 0;
        int style = 0;
        trace();
        if (positionBean == null)
            return 0;
        trace();
        if (source != null) {
            trace();
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                percent = positionBean.getOriginalities().getCsj();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                trace();
                percent = positionBean.getOriginalities().getGdt();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                percent = positionBean.getOriginalities().getDk();
            } else {
                trace();
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace();
                    style = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    trace();
                    percent = positionBean.getOriginalities().getKs();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                }
            }
        }

        trace();
        if (percent > 0) {
            // percent is a chance out of 100, and rand runs from 0 to 99. Percent 30 returns the
            // style about 30 times in 100, and 100 or more always returns it.
            int rand = (int) (Math.random() * 100);
            if (percent > rand) {
                trace();
                return style;
            }
        }

        return 0;
    }

    /**
     * An empty key gives index 0. Otherwise the stored key is a decoded prefix, then the channel,
     * then the type; channel "x" with type 4 gives prefix + "x4".
     */
    private static int computeIndex(String key, int source) {
        if (DeviceHelper.isEmpty(key))
            return 0;
        else {
            trace();
            return AdConfigStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + source);
        }
    }

    /**
     * 从来源的id列表中按保存的序号返回一个id
     *
     * @param key    来源
     * @param cbId   cbid
     * @param source 广告类型
     * @return 对应来源的id
     */
    private static String pickSourceId(String key, String cbId, int source) {
        String result = null;
        if (DeviceHelper.isEmpty(cbId))
            return result;
        trace();
        // An id string without the decoded marker is a single id and is returned as is.
        if (!cbId.contains(StringDecoder.decode(new byte[]{72}, new byte[]{})))
            return cbId;
        // 多个id拆分后按序号选取，序号超出时取最后一个
        List<String> idList = Arrays.asList(cbId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace();
        if (idList.size() > 0) {
            trace();
            int index = computeIndex(key, source);
            index = index < 0 ? 0 : index;
            // The index is clamped: a negative index takes the first id, and one past the end
            // takes the last. With ids a, b, c, index 5 gives c.
            result = index >= idList.size() ? idList.get(idList.size() - 1) : idList.get(index);
            trace();
            return result;
        }
        return result;
    }

    /**
     * 从除指定渠道外的渠道中随机其中一个
     *
     * @param channel 渠道
     * @return 返回渠道
     */
    public static String pickRandomChannel(String channel) {
        // An empty channel, or no other qualifying channel, gives null.
        if (DeviceHelper.isEmpty(channel))
            return null;
        trace();
        List<String> otherChannels = listOtherChannels(channel);
        if (otherChannels.size() == 0)
            return null;
        trace();
        return pickRandom(otherChannels);
    }

    /**
     * 返回除当前渠道外符合条件的渠道
     *
     * @param source 当前广告位所在渠道
     * @return 其他渠道
     */
    private static List<String> listOtherChannels(String source) {
        List<String> result = new ArrayList<>();
        trace();
        if (AdBootstrap.getInstance().getAdConfig() == null
                || AdBootstrap.getInstance().getAdConfig().getPlatform() == null
                || AdBootstrap.getInstance().getAdConfig().getPlatform().size() <= 0) {
            trace();
            return result;
        }

        for (PlatformBean bean : AdBootstrap.getInstance().getAdConfig().getPlatform()) {
            trace();
            // The current channel is skipped. Of the rest, only the three decoded channels tested
            // below qualify.
            if (bean.getChannel().equals(source))
                continue;
            if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.add(bean.getChannel());
            } else {
                trace();
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(bean.getChannel());
                }
            }
            trace();
        }
        trace();
        return result;
    }

    /**
     * 随机选择一个渠道
     *
     * @param channels 渠道列表
     * @return 随机返回渠道列表中的一个
     */
    private static String pickRandom(List<String> channels) {
        // A single channel is returned without drawing. Callers must pass a non-empty list,
        // because nextInt(0) throws.
        if (channels.size() == 1) {
            trace();
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        trace();
        // nextInt always gives an index below size, so this branch always returns an element.
        if (index < channels.size())
            return channels.get(index);
        else {
            trace();
            return null;
        }
    }


    /**
     * 获取指定渠道的广告
     *
     * @param key     广告位key
     * @param type    广告类型
     * @param channel 将要返回的渠道
     * @return 广告位置
     */
    public static AdSourceInfo getAdForChannel(String key, String channel, int type) {

        AdSourceInfo ad = null;
        trace();
        // The config must be loaded. A matching position uses its fields for the channel;
        // otherwise the platform entry is used.
        PositionBean positionBean = findPosition(AdBootstrap.getInstance().getAdConfig().getPosition(), key);
        if (positionBean != null) {//positions中找到了对应的广告位
            trace();
            ad = createPositionAdForSource(positionBean, channel, type);
        } else {//找平台对应的广告位
            ad = findAdByChannel(channel, type);
        }
        return ad;
    }

    /**
     * 获取指定渠道平台配置中的广告
     *
     * @param channel 渠道id
     * @param type    广告类型
     * @return 广告对象
     */
    private static AdSourceInfo findAdByChannel(String channel, int type) {
        List<PlatformBean> platforms = AdBootstrap.getInstance().getAdConfig().getPlatform();
        PlatformBean platformBean = null;
        trace();
        if (platforms != null && platforms.size() > 0) {
            for (PlatformBean platformBean1 : platforms) {
                // A null channel matches nothing, so the result is null.
                if (platformBean1.getChannel().equals(channel)) {
                    platformBean = platformBean1;
                    trace();
                    break;
                }
            }
        }
        trace();
        if (platformBean == null)
            return null;

        String cbId = null;
        // An ad is built even when cbId is null. Types outside this switch give null.
        switch (type) {
            case 5:
                cbId = pickSourceId(channel, platformBean.getFullscreen(), type);
                trace();
                return new AdSourceInfo(cbId, channel, platformBean.getFullscreenRenderType());
            case 4:
                trace();
                cbId = pickSourceId(channel, platformBean.getReward(), type);
                trace();
                return new AdSourceInfo(cbId, channel, platformBean.getRewardRenderType());
            case 3:
                cbId = pickSourceId(channel, platformBean.getInteraction(), type);
                trace();
                return new AdSourceInfo(cbId, channel, platformBean.getInteractionRenderType());
            case 2:
                cbId = pickSourceId(channel, platformBean.getBanner(), type);
                trace();
                return new AdSourceInfo(cbId, channel, platformBean.getBannerRenderType());
            case 1:
                cbId = pickSourceId(channel, platformBean.getSplash(), type);
                return new AdSourceInfo(cbId, channel, platformBean.getSplashRenderType());
            case 0:
                cbId = pickSourceId(channel, platformBean.getFeed(), type);
                trace();
                return new AdSourceInfo(cbId, channel, platformBean.getFeedRenderType());
            case 7:
                cbId = pickSourceId(channel, platformBean.getInteractionfull(), type);
                trace();
                return new AdSourceInfo(cbId, channel, platformBean.getInteractionfullRenderType());
        }
        trace();
        return null;
    }

    /**
     * 按来源创建广告位广告
     *
     * @param positionBean 广告位
     * @param source       来源
     * @return 对应来源的广告
     */
    private static AdSourceInfo createPositionAdForSource(PositionBean positionBean, String source, int type) {
        String id = null;
        int renderType = 0;

        trace();
        // Sources that match none of these tests leave id null, and the method returns null.
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pickSourceId(source, positionBean.getCsj(), type);
            trace();
            renderType = positionBean.getCsjRenderType();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pickSourceId(source, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            trace();
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This source has no render type of its own, so it stays 0.
                id = pickSourceId(source, positionBean.getDk(), type);
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                id = pickSourceId(source, positionBean.getOfficial(), type);
                trace();
                renderType = positionBean.getOfficialRenderType();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                id = pickSourceId(source, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else {
                trace();
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickSourceId(source, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        trace();
        if (id == null)
            return null;
        AdSourceInfo ad = new AdSourceInfo(id, source, renderType);

        if (!DeviceHelper.isEmpty(positionBean.getBoardName())) {
            ad.setAdModuleName(positionBean.getBoardName());
            trace();
        }
        if (!DeviceHelper.isEmpty(positionBean.getBoardToken())) {
            trace();
            ad.setAdModule(positionBean.getBoardToken());
        }
        if (!DeviceHelper.isEmpty(positionBean.getDesc())) {
            ad.setDesc(positionBean.getDesc());
        }
        return ad;
    }

    /**
     * 查找指定类型的优先级策略
     *
     * @param priorities 所有优先级策略
     * @param type       广告类型
     * @return 指定类型的优先级策略
     */
    private static PriorityBean findPriority(List<PriorityBean> priorities, int type) {
        PriorityBean priorityBean = null;
        trace();
        if (priorities != null && priorities.size() > 0) {
            // The first strategy whose type matches wins.
            for (PriorityBean bean : priorities) {

                if (bean.getType() == type) {
                    priorityBean = bean;
                    trace();
                    break;
                }
            }
        }
        trace();
        return priorityBean;
    }

    /**
     * 根据newPriority中的渠道编号得到渠道key
     *
     * @param type 渠道编号
     * @return 渠道key
     */
    private static String getAdTypeKey(int type) {
        String result = null;
        trace();
        // newPriority codes 1 to 5, 8 and 10 map to channel keys; any other code gives null.
        switch (type) {
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace();
                break;
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                trace();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                trace();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace();
                break;

            case 10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        trace();
        return result;
    }

    /**
     * 比例加权猜测一个渠道
     *
     * @param priority 权重表
     * @return 返回选中的渠道
     */
    public static String pickWeighted(Map<String, String> priority) {
        String returnKey = null;
        trace();
        if (priority.size() > 0) {
            Set<String> keys = priority.keySet();

            List<String> result = new ArrayList<>();
            for (String key : keys) {
                trace();
                String value = priority.get(key);
                Objects.requireNonNull(value);
                // A null value throws NullPointerException, and a non-number throws
                // NumberFormatException.
                int aweight = Integer.parseInt(value);
                // Each key is added weight + 1 times, so weight 0 still gets one draw. Weights 3
                // and 1 give 4 and 2 entries, so the odds are 4/6 and 2/6.
                for (int i = 0; i <= aweight; i++) {
                    result.add(key);
                }
                trace();
            }

            Random rand = new Random();
            // At least one weight must be 0 or more, or the list is empty and nextInt(0) throws.
            int randNumber = rand.nextInt(result.size());
            returnKey = result.get(randNumber);
        }
        trace();
        return returnKey;
    }


    /**
     * 按newPriority的顺序返回下一个渠道，并保存下次使用的序号
     *
     * @param positionKey 保存序号的key
     * @return 渠道，顺序用完时返回null
     */
    private static String nextPriorityChannel(PriorityBean bean, String positionKey) {
        String channel = null;
        trace();
        // A null or empty newPriority gives null on every call.
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int size = bean.getNewPriority().length;
            trace();
            int index = AdConfigStore.getInt(positionKey);
            // The stored index is never reset here. For newPriority [1, 2], calls 1 and 2 take
            // codes 1 and 2, and from call 3 on the result is null.
            if (index < size) {
                trace();
                int typeChannel = bean.getNewPriority()[index];
                trace();
                // An unknown code still uses up its step, and this call falls to the weighted
                // pick.
                channel = getAdTypeKey(typeChannel);
                index = index + 1;
                trace();
                AdConfigStore.saveInt(positionKey, index);
            } else {
                return null;
            }
        }
        trace();
        return channel;
    }


    /**
     * 查找广告位
     *
     * @param list 广告位列表
     * @param key  广告位key
     * @return 对应key的广告位
     */
    private static PositionBean findPosition(List<PositionBean> list, String key) {
        PositionBean findBean = null;
        trace();
        if (list != null && list.size() > 0) {
            for (PositionBean bean : list) {
                // The first position whose code equals the key wins; every position must carry a
                // code.
                if (bean.getCode().equals(key)) {
                    findBean = bean;
                    break;
                }
                trace();
            }
        }
        return findBean;
    }

    /**
     * 通过渠道获取平台id
     *
     * @param channel 渠道
     * @return 平台id
     */
    public static String getPlatformId(String channel) {
        String id = null;
        trace();
        if (AdBootstrap.getInstance().getAdConfig() == null ||
                AdBootstrap.getInstance().getAdConfig().getPlatform() == null ||
                AdBootstrap.getInstance().getAdConfig().getPlatform().size() <= 0) {
            trace();
            return id;
        }

        trace();
        // The first platform with the channel wins; the result is null when none matches.
        for (PlatformBean bean : AdBootstrap.getInstance().getAdConfig().getPlatform()) {
            if (bean.getChannel().equals(channel)) {
                id = bean.getId();
                break;
            }
        }
        trace();
        return id;
    }

    /**
     * 获取已经进行的展示次数
     */
    public static int getShowCount(int adType){
        // Only types 4 and 5 are counted; other types read -1. A missing key reads as 0.
        if(adType==5||adType==4){
            trace();
            String key= StringDecoder.decode(new byte[]{},new byte[]{})+adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        trace();
        return -1;
    }

    /**
     * 增加展示次数
     */
    public static void incrementShowCount(int adType){
        if(adType==5||adType==4){
            trace();
           String key= StringDecoder.decode(new byte[]{},new byte[]{})+adType;
           int count=getShowCount(adType);
            trace();
            // A stored negative count is kept unchanged; any other count goes up by one, so 2
            // becomes 3.
            count=count<0?+count:++count;
            trace();
            MMKV.defaultMMKV().encode(key,count);
        }
    }

}
