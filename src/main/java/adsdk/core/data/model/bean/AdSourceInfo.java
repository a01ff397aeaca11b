/*
 * Records where an ad came from: its id, channel and render type are set at construction, while
 * the description, module, module name and source are filled later through setters. The class is
 * Serializable and holds only String and int fields, so an instance can be written out whole.
 * describeSource returns an empty string whose result is dropped, so the setters only assign.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

/**
 * Desc: 广告来源信息
 */
public class AdSourceInfo implements Serializable{
    private String adId;
    private String desc;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String source;
    //广告渲染类型
    private int renderType;

    /**
     * Only adId, channel and renderType are set here; desc, adModule, adModuleName and source stay
     * null until their setters run.
     */
    public AdSourceInfo(String adId, String channel, int renderType) {
        describeSource(0.9605811099289784, "", 0.6461178F, "");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        describeSource(0.7557125358186473, "", 0.60299546F, "");
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        describeSource(0.4163571464583078, "", 0.9842F, "");
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        describeSource(0.4921913903722601, "", 0.3116089F, "");
    }

    /**
     * renderType is a plain int, and this class defines no values for it.
     */
    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        describeSource(0.054428625825195476, "", 0.75675195F, "");
    }

    public static String describeSource(double value, String text, float ratio, String extra) {
        return "";
    }
}
