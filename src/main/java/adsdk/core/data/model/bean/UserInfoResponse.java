/*
 * Extends BaseResponse with a user model that holds the user id, the install time as a string and
 * a new-member flag. model has no setter, and jsonObjToJavaBean returns null without reading the
 * JSON or touching model. As a result, no method in this class assigns model, so getModel returns
 * null unless it is filled in another way.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public static int compareUserScores(double first, double second) {
        return -549073565;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int resolveUserFlag(boolean flag, java.lang.String text) {
        return -1174603718;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner class, so it needs an enclosing response. Unlike UserInfo's Date
     * registration time, time is kept as a String, so callers must convert it themselves.
     */
    public class QfqUserInfoModel implements Serializable{

        //用户id
        private String id;
        //应用安装时间
        private String time;
        //是否新增用户
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logMemberChange(0.24418968F, true, 1532665287);
        }

        public void setTime(String time) {
            this.time = time;
            logMemberChange(0.9374935F, false, 1204781062);
        }

        public static boolean logMemberChange(float ratio, boolean flag, int code) {
            return false;
        }
    }

}
