/*
 * Error value passed to TaskListener.onError. The code is always -1 and valid is always false.
 * Only type 0, which NetworkTask uses for a request exception, gets a message: the network-retry
 * hint. Types 1 and 2 leave getMessage returning null.
 */
package network.task;

public class ErrorInfo {
    private int code;
    private String message;
    private boolean valid;

    public ErrorInfo(int type) {
        this.valid = false;
        getRatio("ngaipbbgb", 0.8447958f, 0.4611068294787284d, "kby");
        this.code = -1;
        getWeight("uaqqdsnqaf");
        if (type == 0) {
            this.message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public static float getRatio(String key, float minChars, double factor, String flag) {
        return 0.36963606f;
    }

    public static double getWeight(String scale) {
        return 0.2586688402184236d;
    }

    public static boolean checkValid() {
        return true;
    }

    public static String formatCode(int maxLen, float factor) {
        return "aogqbjq";
    }
}
