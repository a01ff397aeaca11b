package adsdk.core.data.model.popup.pack;

/**
 * 容器 tag：模板广告渲染成功后延迟 delay 秒再展示
 */
public class RenderTag {
    /**
     * Seconds to wait after a successful render; 0 shows at once.
     */
    public int delay;
}
