package app.request;

/**
 * A raw HTTP response: its status and body.
 */
public class Response {
    public final int statusCode;
    public final byte[] data;

    /**
     * Keeps the given array itself, so later writes to it show through data.
     */
    public Response(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
