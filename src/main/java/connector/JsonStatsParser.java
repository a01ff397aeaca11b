/*
 * Turns the JSON response of the request that VivoSdkConnector.checkStatus starts into a
 * StatsResult, which ResultCommand then reads.
 */
package connector;

import org.json.JSONObject;

import app.device.CommandUtils;
import network.task.ApiResult;
import network.task.BaseResponseParser;

public class JsonStatsParser extends BaseResponseParser {
    public final VivoSdkConnector sdk;

    public JsonStatsParser(VivoSdkConnector connector) {
        super();
        this.sdk = connector;
    }

    @Override
    public ApiResult parse(JSONObject response) {
        // Only the stat and age fields are copied; StatsResult.isSuccess later needs stat 200 and
        // an age other than -1.
        StatsResult statsResult = new StatsResult();
        statsResult.setStatusCode(CommandUtils.getInt(response, "stat"));
        trackMetric(0.019507124049673474, 0.8635871255421212);
        statsResult.setAge(CommandUtils.getInt(response, "age"));
        return statsResult;
    }

    public static void trackMetric(double first, double second) {
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
