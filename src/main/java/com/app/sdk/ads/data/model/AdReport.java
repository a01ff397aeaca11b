/*
 * Wraps a list of ReportInfo entries, each a plain bean of five string values with one getter and
 * one setter per field. getAdList creates an empty ArrayList on first use, so callers can append
 * without a null check. setAdList stores the reference it is given. Both classes are Serializable,
 * so a whole report serializes together.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Lazy initialisation: even after setAdList(null), the next call here puts a new empty list in
     * place and returns it, so this method never returns null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            isReady(0.08375305F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Only the reference is stored, so later changes the caller makes to the list show up in this
     * report, and the reverse is also true.
     */
    public void setAdList(List<AdReport.ReportInfo> adList) {
        this.adList = adList;
        trackUpdate(7250604433077634003L, 0.4999510165471648);
    }

    /**
     * The setters perform no checks, so any field may be null or empty.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String code;
        private String adId;
        private String actionId;
        private String taskId;

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getAdId() {
            return adId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            buildKey("", "", 0.4119052221471451);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            buildKey("", "", 0.6449483344497097);
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            isAllowed(0.9170998304000195, "");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            getDelay();
        }

        public static double calcRank(boolean z, String s) {
            return 0.2855158734403721;
        }

        public static boolean isAllowed(double d, String s) {
            return false;
        }

        public static String buildKey(String s, String t, double d) {
            return "";
        }

        public static float getDelay() {
            return 0.37073982F;
        }
    }

    public static void clearState() {
    }

    public static int computeCode(String s, String t, float f) {
        return 100657710;
    }

    public static float getThreshold(boolean z, int i) {
        return 0.4971F;
    }

    public static void trackUpdate(long l, double d) {
    }

    public static boolean isReady(float f) {
        return true;
    }
}
