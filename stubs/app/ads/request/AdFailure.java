// Stand-in for the vivo ad SDK (not served by any registry), under the name the app calls its ad error.
package app.ads.request;

public class AdFailure {
    private final int code;
    private final String message;

    public AdFailure(int code, String message) { this.code = code; this.message = message; }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
