package adsdk.core.data.model.bean;

import org.json.JSONObject;

/**
 * A bean that fills itself from a JSON object.
 */
public abstract class JsonBean {
    /**
     * Each subclass decides whether it fills itself or returns a new bean.
     */
    public abstract JsonBean jsonObjToJavaBean(JSONObject object);
}
