/*
 * Holds a single static prepare method whose body does nothing.
 */
package app.device2;

public final class StubHelper {

    public static void prepare() {
    }

}
