package app.query;

import app.payment.PayRequest;

/**
 * Receives the order that a paid-game purchase query returns, or null when there is none.
 */
public interface CloseCallback {
    void onQueryResult(PayRequest payParams);
}
