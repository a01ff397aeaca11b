package app.video;

/**
 * 广告素材
 */
public class AdMaterial {

    /**
     * 广告标题
     */
    public String title = "";

    /**
     * 广告描述
     */
    public String description = "";

    /**
     * 封面地址
     */
    public String coverUrl = "";

    /**
     * 视频地址
     */
    public String videoUrl = "";

    /**
     * 类型
     */
    public int style = 1;

    /**
     * 投放渠道
     */
    public String channel = "";

    /**
     * 下载包名
     */
    public String packageName = "";

    /**
     * 扩展信息
     */
    public String extra = "";
}
