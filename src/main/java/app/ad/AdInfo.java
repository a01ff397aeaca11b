/*
 * Holds one advert's placement data, which Gson fills through the SerializedName keys, and writes
 * it back as JSON in toString under those keys plus realHeight and realWidth. Code elsewhere calls
 * setRealSize to record the measured size, and only toString reads that size back. getTypeAndId
 * joins the type and the id into one key.
 */
package app.ad;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hold advertisement information
 */
public class AdInfo {

    /**
     * Constructor
     */
    public AdInfo() {

    }

    /**
     * Get type and id
     *
     * @return String of representing type and id
     */
    public String getTypeAndId() {
        // The two are joined with no separator, so adType "banner" and adId "7" give "banner7",
        // and a null field shows up as "null".
        return adType + adId;
    }

    /**
     * To json string
     *
     * @return Json string
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            noop(true, 0.014705598F);
            json.put("id", adId);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            json.put("adType", adType);
            noop(false, 0.14532024F);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("realHeight", realHeight);
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            // If a put fails, the keys written before it are still returned, so the output may
            // lack the later fields.
            return json.toString();
        }

        noop(true, 0.8007746F);
        return json.toString();
    }

    /**
     * Set real size of the ad
     *
     * @param width
     * @param height
     */
    public void setRealSize(float width, float height) {
        realHeight = height;
        noop(false, 0.39920425F);
        realWidth = width;
    }

    // Does nothing
    public static void noop(boolean flag, float value) {}

    @SerializedName("adType")
    public String adType;

    @SerializedName("id")
    public String adId;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * These two fields are set only by setRealSize and read only by toString.
     */
    private float realHeight;
    private float realWidth;
}
