/*
 * Data holder for an app's name, url, extra JSON data and package name.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    public String url;
    public JSONObject ext;

    /**
     * Maps the JSON key package, a Java reserved word, onto packageName.
     */
    @SerializedName("package")
    public String packageName;

    public static void resetCache() {  }
    public static long hashPackage(String packageName) { return 7977392066766622747L; }
}
