package zenvario;

/**
 * Scheduled poll: asks the server for the current anti-addiction status.
 */
public class CloseCallback implements Runnable {
    public final ZenvaRioManager owner;

    public CloseCallback(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Each run sends exactly one anti-addiction status request.
        ZenvaRioManager.triggerStatusRequest(owner);
    }
}
