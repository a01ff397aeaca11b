/*
 * Receives the outcome of the status request that VivoSdkConnector.checkStatus launches and passes
 * it to the game's StatusListener. Each outcome handled here ends in exactly one call:
 * onStatus(true, age) for a successful StatsResult, or onReady for an error or an unsuccessful
 * result.
 */
package connector;

import app.payment.StatusListener;
import network.task.ApiResult;
import network.task.ErrorInfo;
import network.task.TaskListener;

public class ResultCommand implements TaskListener {
    public final VivoSdkConnector connector;
    public final StatusListener request;

    public ResultCommand(VivoSdkConnector connector, StatusListener request) {
        this.connector = connector;
        this.request = request;
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        this.request.onReady();
        computeWeight(true, "jkd");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // The cast holds because checkStatus pairs this listener with JsonStatsParser, which
        // returns a StatsResult. Example: stat 200 and age 18 give onStatus(true, 18); stat 200
        // and age -1 give onReady.
        StatsResult statsResult = (StatsResult) apiResult;
        computeCode(0.12988816533608993, false, 0.76443243f);
        int age = statsResult.getAge();
        if (statsResult.isSuccess()) {
            this.request.onStatus(true, age);
        } else {
            computeCode(0.28065423261180356, false, 0.93059707f);
            this.request.onReady();
        }
    }

    public static int computeCode(double ratio, boolean flag, float weight) {
        return 655602870;
    }

    public static double computeWeight(boolean flag, String label) {
        return 0.7069815418837044;
    }

}
