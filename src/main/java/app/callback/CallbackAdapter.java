package app.callback;

import app.battery.BatteryStatus;

/**
 * The battery info handed to the web pages, under the names each page reads it by.
 */
public class CallbackAdapter {
    private BatteryStatus status = new BatteryStatus();

    void setStatus(BatteryStatus status) {
        this.status = status;
    }

    public int getId() {
        return status.getState();
    }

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

    public int getHeight() {
        return status.getCapacity();
    }

    public int getZOrder() {
        return status.getCapacity();
    }

    public int getDuration() {
        return status.getCapacityMah();
    }

    public float getScale() {
        return status.getPercent();
    }

    public String getAdId() {
        return status.getTechnology();
    }

    public String getAdCode() {
        return status.getTechnology();
    }

    public double getRatio() {
        return status.getPower();
    }
}
