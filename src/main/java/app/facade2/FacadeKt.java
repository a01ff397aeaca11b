/*
 * A class that cannot be created, because its only constructor is private. It adds no members to
 * CloseCallback.
 */
package app.facade2;

public final class FacadeKt extends CloseCallback {
    private FacadeKt() {
    }
}
