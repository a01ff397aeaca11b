/*
 * Mutable value object for one battery reading, filled by BatteryMonitor.parseStatus and updated
 * in place by mergeStatus. Field defaults remain until a battery-changed broadcast overwrites
 * them, and the text getters format the raw units for display with the default locale.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池充电状态
 */
public class BatteryStatus {

    /**
     * 接入电源
     */
    public static int STATUS_CONNECTED = 6;

    /**
     * 断开电源
     */
    public static int STATUS_DISCONNECTED = 7;


    /** 电池健康状态, 取 BatteryManager.BATTERY_HEALTH_* 的值 */
    private int health = 2;


    /**
     * Tenths of a degree Celsius, as getTemperatureText divides by 10: 275 shows as 27.5℃.
     */
    private int temperature = 275;

    /** 电池电压 */
    private int voltage = 4236;

    /** 电池当前充电百分比 */
    private float percent = 1.0f;

    /** 电池充电状态, 或 STATUS_CONNECTED / STATUS_DISCONNECTED */
    private int state = 1;

    /** 电池类型 */
    private String technology = "Li-ion";


    /** 电量 */
    private int capacity;

    /** 功率 */
    private double power;

    /** 能计算出来的电池容量 */
    private int capacityMah = -1;


    /**
     * Millivolts divided by 1000 with two decimals: 4236 gives 4.24v, and the default locale may
     * print a comma instead of a point.
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", voltage/1000f);

    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * A -1 from a missing extra shows as -0.1℃.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature/10f);
    }

    /**
     * Formats the estimated power with one decimal and an mA suffix, e.g. 209.0 gives 209.0mA.
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", power);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getState() {
        return state;
    }

    public void setState(int status) {
        this.state = status;
    }

    /**
     * Any value without its own case, including BATTERY_HEALTH_UNKNOWN, falls to the default
     * branch and reads the same as GOOD.
     */
    public String getHealthText() {
        String healthStr;

        switch ( getHealth() ) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "没电";
                break;

            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthStr = "过热";
                break;

            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthStr = "电压过高";
                break;

            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStr = "未知错误";
                break;

                case BatteryManager.BATTERY_HEALTH_COLD:
                healthStr = "温度过低";
                break;

            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                healthStr = "健康";
                break;
        }

        return healthStr;
    }

    public int getCapacityMah() {
        return capacityMah;
    }


    public void setHealth(int health) {
        this.health = health;
    }

    public String getTechnology() {
        return technology;
    }


    /**
     * 获得估算的功率.
     */
    public double getPower() {
        return power;
    }


    /**
     * Shows -1mAh until estimatePower stores a capacity.
     */
    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacityMah);
    }

    public float getPercent() {
        return percent;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getHealth() {
        return health;
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * estimatePower treats a value of 0 or less as not yet known.
     */
    public void setCapacityMah(int capacity) {
        this.capacityMah = capacity;
    }

    public void setPower(double power) {
        this.power = power;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /** 固定返回值 */
    public static double stubBlend(long first, double ratio, double weight, long second) {
        // All arguments are ignored.
        return 0.655566074856912;
    }

}
