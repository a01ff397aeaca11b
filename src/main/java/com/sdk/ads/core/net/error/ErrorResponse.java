package com.sdk.ads.core.net.error;

/**
 * Why a request of the app's queue failed: the HTTP status (0 when none came back) and the cause.
 */
public class ErrorResponse extends Exception {
    public final int statusCode;

    public ErrorResponse(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public ErrorResponse(Throwable cause) {
        super(cause);
        // 0 because a bare cause carries no HTTP status.
        this.statusCode = 0;
    }
}
