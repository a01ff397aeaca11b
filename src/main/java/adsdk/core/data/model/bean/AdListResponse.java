/*
 * Models an ad-list reply: a status code, a message, a timing value and a list of ad entries, each
 * carrying a banner image, click URL, image size, text and type. The outer object holds the list.
 * Each QfqAdInfo is an inner class, so an entry can only be created through an existing
 * AdListResponse instance, for example response.new QfqAdInfo(). Setters only store values, and
 * the notify and weight helpers they call do nothing with them.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private List<QfqAdInfo> model;
    private int QTime;
    private int status;
    private String message;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes are seen by
     * every later reader; it is null until setModel is called.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Returns 0 until setQTime is called, and the same holds for status.
     */
    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        listWeight(-7012822493129021240L, false, 0.968239F);
    }

    /**
     * Keeps the caller's list reference, so later additions to that list appear here too.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        listWeight(1821878209805219010L, true, 0.22885281F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float listWeight(long stamp, boolean flag, float ratio) {
        return 0.04795301F;
    }

    /**
     * 广告信息
     */
    public class QfqAdInfo implements Serializable {
        /**
         * banner整图
         */
        private String banner;
        /**
         * 点击跳转链接
         */
        private String url;
        /**
         * 广告图片尺寸 宽
         */
        private int width;
        /**
         * 广告图片尺寸 高
         */
        private int height;
        /**
         * 广告描述
         */
        private String content;
        /**
         * 标题
         */
        private String title;
        /**
         * 广告类型
         */
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Width and height are stored as given, and nothing checks that they are positive or that
         * they match the banner image.
         */
        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyChange(false);
        }

        public void setContent(String content) {
            this.content = content;
            notifyUpdate();
        }

        public void setHeight(int height) {
            this.height = height;
            notifyUpdate();
        }

        public void setTitle(String title) {
            this.title = title;
            notifyChange(false);
        }

        public void setType(int type) {
            this.type = type;
            notifyChange(true);
        }

        public void setUrl(String url) {
            this.url = url;
            notifyUpdate();
        }

        public void setWidth(int width) {
            this.width = width;
            notifyUpdate();
        }

        public static void notifyChange(boolean flag) {}

        public static void notifyUpdate() {}
    }
}
