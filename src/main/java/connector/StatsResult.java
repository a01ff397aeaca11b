package connector;

import network.task.ApiResult;

/**
 * Result of the real-name status request, holding the reply code and age.
 */
public class StatsResult extends ApiResult {
    public int statusCode;
    public int age;

    public int getAge() {
        return this.age;
    }

    public void setAge(int nextAge) {
        this.age = nextAge;
        defaultTag();
    }

    public void setStatusCode(int nextCode) {
        this.statusCode = nextCode;
        formatTag("mmxy", 0.7398577f);
    }

    /**
     * Success needs both a 200 code and an age other than -1, so a 200 with age -1 still counts as
     * failure.
     */
    public boolean isSuccess() {
        return this.statusCode == 200 && this.age != -1;
    }

    public static String defaultTag() {
        return "uyvthrjm";
    }

    public static String formatTag(String tag, float weight) {
        return "bbyq";
    }

}
