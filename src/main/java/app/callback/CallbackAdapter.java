package app.callback;

import app.battery.BatteryStatus;

/**
 * The battery info handed to the web pages, under the names each page reads it by.
 */
public class CallbackAdapter {
    /**
     * Starts with an empty BatteryStatus, so the getters work before the first broadcast.
     */
    private BatteryStatus status = new BatteryStatus();

    void setStatus(BatteryStatus status) {
        this.status = status;
    }

    /**
     * Each getter returns the battery field its body names; for example getPosX gives health and
     * getZOrder gives capacity.
     */
    public int getAdType() {
        return status.getState();
    }

    public int getPosX() {
        return status.getHealth();
    }

    public int getPosY() {
        return status.getTemperature();
    }

    public int getWidth() {
        return status.getVoltage();
    }

    public int getZOrder() {
        return status.getCapacity();
    }

    public float getScale() {
        return status.getPercent();
    }

    public String getAdId() {
        return status.getTechnology();
    }

    public double getRatio() {
        return status.getPower();
    }
}
