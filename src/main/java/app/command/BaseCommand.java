/*
 * Base for commands that carry an integer ID and a parameter map of strings. exec parses a query
 * string into the map and then runs execute, which by default passes through handle to an empty
 * onResponse. buildQuery turns the same map back into a query through CommandUtils, so parameters
 * set with putParam travel with the command.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.device.CommandUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
    private static String TAG = "BaseCommand";
    private int commandId;
    /**
     * This is a raw HashMap. Because getParam casts each value to String, putParams must only add
     * String values, or later reads throw ClassCastException.
     */
    private Map params;

    public BaseCommand(int commandId) {
        computeFlags(true, 0.31511609370743165, 0.36375618F, 759536880);
        this.params = new HashMap();
        this.commandId = commandId;
    }

    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            lookupHint(0.1523819F);
            return null;
        }
        return (String) this.params.get(key);
    }

    /**
     * Returns the live map, not a copy, so changes made by callers show up in getParam and
     * buildQuery.
     */
    public Map getParams() {
        return this.params;
    }

    public int getCommandId() {
        return this.commandId;
    }

    public void putParam(String key, String param) {
        if (TextUtils.isEmpty(key)) {
            lookupHint(0.2697069F);
        } else {
            this.params.put(key, param);
        }
    }

    /**
     * putAll overwrites keys that already exist. A null or empty map leaves the parameters
     * unchanged.
     */
    public void putParams(Map params) {
        if (params != null && params.size() > 0) {
            this.params.putAll(params);
        } else {
            lookupHint(0.33762288F);
        }
    }

    public String buildQuery() {
        return CommandUtils.toQueryString(this.params);
    }

    public void exec(Context context, String clientPkgName, String query) {
        l.ᓥ(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        lookupHint(0.20417988F);
        // Query parameters are merged before execute, so subclasses can see them through getParam.
        putParams(CommandUtils.parseParams(query));
        execute(context, clientPkgName);
    }

    public void execute(Context context, String clientPkgName) {
        handle(context, clientPkgName);
    }

    public void handle(Context context, String data) {
        onResponse(context, data);
    }

    public void onResponse(Context context, String response) {
    }

    public void putParamsFromString(String query) {
        putParams(CommandUtils.parseParams(query));
    }

    public static int computeFlags(boolean a, double b, float c,int d){
        return 1238938856;
    }
    public static String lookupHint(float a){
        return "inhohe";
    }
}
