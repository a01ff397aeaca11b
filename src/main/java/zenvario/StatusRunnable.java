package zenvario;

import app.device.DeviceHelpers;

/**
 * Scheduled by showZenvaRioAttention to end the process after the status report.
 */
public class StatusRunnable implements Runnable {
    public final ZenvaRioManager  owner;

    public StatusRunnable(ZenvaRioManager  owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DeviceHelpers.killCurrentProcess();
    }
}
