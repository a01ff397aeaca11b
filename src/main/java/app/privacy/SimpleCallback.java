/*
 * Declares one method, onFinished, with no arguments or result, for implementers to supply.
 */
package app.privacy;

public interface SimpleCallback {

    public abstract void onFinished();
}
