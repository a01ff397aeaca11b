/*
 * Holds a parsed ad response: a status code, a message, a style number, and a model whose list
 * carries the ad entries, each with content text, width, height and type. Both nested types are
 * inner (non-static) classes, so each instance belongs to an enclosing AdResponse. All three are
 * Serializable, so the whole tree can be written with Java serialization.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * Public as well as exposed through getModel and setModel; a direct assignment bypasses the
     * setter.
     */
    public AdaList model;
    private String message;
    private int status;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markDirty(0.6666888722611857, -1914119061, 4402773186692837173L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        markDirty(0.37708192347986624, -110297720, 1012240218820278652L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markDirty(0.43892261411679867, -1053269789, 8590736041013311486L);
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty(0.7169727730327478, 390755430, -7781238400998432236L);
    }

    public static double markDirty(double t, int page, long flags) { return 0.8867294577510373; }


    /**
     * Because it is an inner class, code outside AdResponse creates it as response.new AdaList(),
     * and serializing it also serializes its enclosing AdResponse.
     */
    public class AdaList implements Serializable{

        /**
         * Null until setAdsList is called; the getter and setter pass the same list reference, so
         * a caller's later changes to the list show through.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            adListWeight("", "");
        }

        public static double adListScale() { return 0.15100193895206304; }

        public static long adListSeed(long salt, boolean dirty) { return -8077774287151656567L; }

        public static float adListWeight(String label, String slot) { return 0.20320171F; }

        public static long adListTimeout() { return 2477526034298765516L; }

        public static String adListLabel(float w, long bias) { return "ivei"; }

    }

    /**
     * One ad entry; width, height and type are ints that read as 0 when never set.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() { return type; }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            markHeightChanged(false, false, 0.4243676048417878, -1985662908);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            markWidthChanged(false, 0.8811788239987353, 0.17675042f);
        }

        public static void markHeightChanged(boolean portrait, boolean cached, double scale, int flags) { }

        public static void markWidthChanged(boolean portrait, double scale, float extra) { }

    }

}
